/*
 * Support staff list from SupportApi. Each row has an avatar, nickname and time, all nullable.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class LineServiceListResponse(code: Int, msg: String?) : NewMineBaseResponse(code, msg) {
    var data: List<UserInfoList>? = null

    class UserInfoList(val avatar: String? = null, val nickname: String? = null, val time: String? = null)
}
