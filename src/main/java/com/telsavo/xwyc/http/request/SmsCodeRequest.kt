package com.telsavo.xwyc.http.request

/**
 * event names what the code is for: "mobilelogin", "register" or "resetpwd".
 */
data class SmsCodeRequest(val event: String, val mobile: String)
