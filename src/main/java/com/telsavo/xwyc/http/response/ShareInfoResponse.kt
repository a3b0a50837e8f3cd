/*
 * Share info from getShareInfo: a single nullable code string under data.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class ShareInfoResponse(code: Int, msg: String?) : NewMineBaseResponse(code, msg) {
    var data: ShareInfo? = null

    class ShareInfo(val code: String? = null)
}
