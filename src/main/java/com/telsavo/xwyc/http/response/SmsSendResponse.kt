package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/**
 * Answer of sending an SMS code.
 */
class SmsSendResponse(code: Int, msg: String?) : NewMineBaseResponse(code, msg)
