/*
 * Body of the account-and-password login, holding both credentials as plain strings.
 */
package com.telsavo.xwyc.http.request

data class LoginRequest(val account: String, val password: String)
