/*
 * Runs the account network calls behind the login screens on the IO dispatcher inside
 * viewModelScope and publishes each outcome through a LiveData that the UI observes. Each method
 * creates a new ApiManager, awaits one API call, and posts either the server's response or a
 * locally built response of the same type that carries an error code and message. An HttpException
 * yields its HTTP status code, and an IOException yields ExceptionUtil.CODE_NETWORK. Password
 * login, code login and registration all post into loginResponse. Running calls are cancelled when
 * the ViewModel is cleared.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.request.LoginRequest
import com.telsavo.xwyc.http.request.MobileLoginRequest
import com.telsavo.xwyc.http.request.RegisterRequest
import com.telsavo.xwyc.http.request.ResetPwdRequest
import com.telsavo.xwyc.http.request.SmsCodeRequest
import com.telsavo.xwyc.http.response.LoginResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.SmsSendResponse
import com.telsavo.xwyc.http.response.VersionResponse
import com.telsavo.xwyc.util.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.HttpException
import java.io.IOException

class LoginViewModel : ViewModel() {

    /**
     * Shared by passwordLogin, codeLogin and register, so a value here does not say which call
     * produced it; overlapping calls may post in either order.
     */
    var loginResponse = MutableLiveData<LoginResponse>()
    var smsSendResponse = MutableLiveData<SmsSendResponse>()
    var resetPasswordResponse = MutableLiveData<NoDataResponse>()

    var versionResponse = MutableLiveData<VersionResponse>()

    // 账号密码登录
    fun passwordLogin(phone: String, pw: String) {

        // Because this block runs off the main thread, it uses postValue rather than setValue. If
        // several values are posted before the main thread handles them, observers receive only
        // the last one.
        viewModelScope.launch(Dispatchers.IO) {
            val loginApi = ApiManager().loginApi
            try {
                val result = loginApi.login(LoginRequest(phone, pw))
                loginResponse.postValue(result)

            } catch (e: HttpException) {
                // The HTTP status and reason phrase become the result. For example, a 401 reply is
                // posted as LoginResponse(401, reason phrase).
                val result = LoginResponse(e.code(), e.message())
                loginResponse.postValue(result)

            } catch (e: IOException) {
                // Connection and timeout failures land here. A null message becomes an empty
                // string, so observers never see null. Only these two exception types are mapped;
                // any other exception leaves the coroutine without posting.
                val result = LoginResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                loginResponse.postValue(result)

            }
        }
    }

    // 验证码登录
    fun codeLogin(phone: String, code: String) {

        viewModelScope.launch(Dispatchers.IO) {
            val mobileLoginApi = ApiManager().mobileLoginApi
            try {
                val result = mobileLoginApi.login(MobileLoginRequest(phone, code))
                loginResponse.postValue(result)

            } catch (e: HttpException) {
                val result = LoginResponse(e.code(), e.message())
                loginResponse.postValue(result)

            } catch (e: IOException) {
                val result = LoginResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                loginResponse.postValue(result)

            }
        }
    }

    /**
     * The event value is passed into SmsCodeRequest unchanged with the phone number. Success and
     * failure both arrive on smsSendResponse.
     */
    fun sendSmsCode(event: String, phone: String) {

        viewModelScope.launch(Dispatchers.IO) {
            val smsCodeApi = ApiManager().smsCodeApi

            try {
                val result = smsCodeApi.sendSmsCode(SmsCodeRequest(event, phone))
                smsSendResponse.postValue(result)

            } catch (e: HttpException) {
                val result = SmsSendResponse(e.code(), e.message())
                smsSendResponse.postValue(result)

            } catch (e: IOException) {
                val result = SmsSendResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                smsSendResponse.postValue(result)

            }
        }

    }

    /**
     * A registration result is posted to loginResponse, so observers handle it exactly like a
     * login result.
     */
    fun register(phone: String, pass: String, captcha: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val registerApi = ApiManager().registerApi

            try {
                val result = registerApi.register(RegisterRequest(phone, pass, captcha))
                loginResponse.postValue(result)

            } catch (e: HttpException) {
                val result = LoginResponse(e.code(), e.message())
                loginResponse.postValue(result)

            } catch (e: IOException) {
                val result = LoginResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                loginResponse.postValue(result)

            }
        }
    }

    /**
     * The reset reply carries no payload. Errors are wrapped in NoDataResponse and posted to
     * resetPasswordResponse.
     */
    fun resetPassword(phone: String, newPassword: String, captcha: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val passwordApi = ApiManager().passwordApi

            try {
                val result = passwordApi.resetpwd(ResetPwdRequest(phone, newPassword, captcha))
                resetPasswordResponse.postValue(result)

            } catch (e: HttpException) {
                val result = NoDataResponse(e.code(), e.message())
                resetPasswordResponse.postValue(result)

            } catch (e: IOException) {
                val result = NoDataResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                resetPasswordResponse.postValue(result)

            }
        }
    }

    fun getNewVersion() {

        viewModelScope.launch(Dispatchers.IO) {
            val versionApi = ApiManager().versionApi

            try {
                val result = versionApi.getNewVersion()
                versionResponse.postValue(result)

                // This log runs only on the success path, after the value has been posted, and
                // serializes the whole response with Gson.
                LogUtils.e("getNewVersion:" + Gson().toJson(result))

            } catch (e: HttpException) {
                val result = VersionResponse(e.code(), e.message())
                versionResponse.postValue(result)

            } catch (e: IOException) {
                val result = VersionResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                versionResponse.postValue(result)

            }
        }

    }


}
