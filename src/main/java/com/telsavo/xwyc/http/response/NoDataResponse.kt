package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/**
 * Answer that carries only code and msg.
 */
class NoDataResponse(code: Int, message: String?) : NewMineBaseResponse(code, message)
