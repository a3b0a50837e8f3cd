package com.telsavo.xwyc.entiy

/**
 * The logged-in user as the server sends it; stored as "userBean".
 */
data class UserInfo(
    val user_id: String?,
    val token: String?,
    val mobile: String?,
    val is_real: String?
)
