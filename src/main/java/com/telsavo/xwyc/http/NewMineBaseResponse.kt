package com.telsavo.xwyc.http

/**
 * Envelope of every server answer: code 1 is success, msg is the server's message.
 */
open class NewMineBaseResponse {
    var code: Int = 0
    var msg: String? = null

    constructor()

    constructor(code: Int, msg: String?) {
        this.code = code
        this.msg = msg
    }
}
