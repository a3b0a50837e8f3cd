package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/**
 * The welfare tab's ad tasks and whether their reward was claimed.
 */
class AdlistResponse(code: Int = 0, message: String? = null) : NewMineBaseResponse(code, message) {
    var data: ActiveListResponse.ActiveData? = null
}
