package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/**
 * Answer of the version check: the newest version the server offers.
 */
class VersionResponse(code: Int, msg: String?) : NewMineBaseResponse(code, msg) {
    var data: VersionData? = null

    data class VersionData(
        val newversion: Int?,
        val downloadurl: String?,
        val content: String?,
        val title: String?
    )
}
