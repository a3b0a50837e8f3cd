package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/** The IM user a keyword finds. */
class IMUserinfoResponse(code: Int = 0, message: String? = null) : NewMineBaseResponse(code, message)
