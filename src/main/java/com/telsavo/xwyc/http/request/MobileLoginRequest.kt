/*
 * Body of the mobile login, holding the mobile number and its captcha.
 */
package com.telsavo.xwyc.http.request

data class MobileLoginRequest(val mobile: String, val captcha: String)
