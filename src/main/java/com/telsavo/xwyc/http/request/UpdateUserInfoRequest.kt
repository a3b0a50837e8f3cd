/*
 * Bundles nickname, username, gender and birthday, all plain strings, into one immutable value.
 */
package com.telsavo.xwyc.http.request

data class UpdateUserInfoRequest(
    val nickname: String,
    val username: String,
    val gender: String,
    val birthday: String
) {
}
