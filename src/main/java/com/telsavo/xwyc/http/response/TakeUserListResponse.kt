/*
 * Pick-up persons from getTakeUserList. is_default is a string flag, not a Boolean, so compare it
 * as text.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class TakeUserListResponse(var data: List<TakeUserInfo>? = null) : NewMineBaseResponse() {
    class TakeUserInfo(var id: String? = null, var username: String? = null, var mobile: String? = null, var is_default: String? = null)
}
