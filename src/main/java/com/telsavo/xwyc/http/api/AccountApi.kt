/*
 * Retrofit service interfaces for login, registration, SMS codes, password reset and version
 * checks. Each suspend function sends one request to a path from UrlConfig. A non-2xx reply makes
 * it throw HttpException, which ExceptionUtil turns into a failure response.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.UrlConfig
import com.telsavo.xwyc.http.request.LoginRequest
import com.telsavo.xwyc.http.request.MobileLoginRequest
import com.telsavo.xwyc.http.request.RegisterRequest
import com.telsavo.xwyc.http.request.ResetPwdRequest
import com.telsavo.xwyc.http.request.SmsCodeRequest
import com.telsavo.xwyc.http.response.LoginResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.SmsSendResponse
import com.telsavo.xwyc.http.response.VersionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LoginApi {
    @POST(UrlConfig.login)
    suspend fun login(@Body request: LoginRequest): LoginResponse
}

interface MobileLoginApi {
    @POST(UrlConfig.mobilelogin)
    suspend fun login(@Body request: MobileLoginRequest): LoginResponse
}

interface SmsCodeApi {
    @POST(UrlConfig.smsSend)
    suspend fun sendSmsCode(@Body request: SmsCodeRequest): SmsSendResponse
}

interface RegisterApi {
    /**
     * Registration answers in the same LoginResponse shape as both logins.
     */
    @POST(UrlConfig.register)
    suspend fun register(@Body request: RegisterRequest): LoginResponse
}

interface PasswordApi {
    @POST(UrlConfig.resetpwd)
    suspend fun resetpwd(@Body request: ResetPwdRequest): NoDataResponse
}

interface VersionApi {
    /**
     * This is the only GET here, and it sends no body.
     */
    @GET(UrlConfig.checkApp)
    suspend fun getNewVersion(): VersionResponse
}
