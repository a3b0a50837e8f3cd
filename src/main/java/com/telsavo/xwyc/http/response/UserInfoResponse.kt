/*
 * Current user's profile from getUserInfo, with every field a nullable string. is_real is kept
 * private and read only through its accessor function.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class UserInfoResponse(code: Int, msg: String?) : NewMineBaseResponse(code, msg) {
    var data: UserInfo? = null

    class UserInfo(
        val point: String? = null,
        val nickname: String? = null,
        val mobile: String? = null,
        val gender: String? = null,
        val username: String? = null,
        val birthday: String? = null,
        private val is_real: String? = null
    ) {
        /**
         * Returns the private is_real value unchanged. Keeping the property private leaves this
         * function as the only way to read it.
         */
        fun is_real() = is_real
    }
}
