package com.telsavo.xwyc.http

/**
 * Fields every server answer carries: code 1 means success, anything else is a failure described
 * by msg. Parsed answers start from the no-argument constructor; the (code, msg) one makes a
 * failure on the client side (see ExceptionUtil).
 */
open class NewMineBaseResponse() {
    var code: Int = 0
    var msg: String? = null

    constructor(code: Int, msg: String?) : this() {
        this.code = code
        this.msg = msg
    }
}
