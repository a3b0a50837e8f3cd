/*
 * Groups mobile, password and code, all strings, into one immutable request value.
 */
package com.telsavo.xwyc.http.request

data class RegisterRequest(val mobile: String,
                         val password: String,
                         val code: String)
