/*
 * Password reset body with the mobile number, the new password and the captcha.
 */
package com.telsavo.xwyc.http.request

data class ResetPwdRequest(val mobile: String, val newpassword: String, val captcha: String)
