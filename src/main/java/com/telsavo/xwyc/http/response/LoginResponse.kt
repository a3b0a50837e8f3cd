package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.entiy.DataContainUserinfo
import com.telsavo.xwyc.http.NewMineBaseResponse

/**
 * Answer of login, SMS login and register: the logged-in user under data.userinfo.
 */
class LoginResponse : NewMineBaseResponse {
    var data: DataContainUserinfo? = null

    constructor() : super()

    constructor(code: Int, msg: String?) : super(code, msg)
}
