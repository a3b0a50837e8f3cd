package com.telsavo.xwyc.http

import com.telsavo.xwyc.http.api.LoginApi
import com.telsavo.xwyc.http.api.MobileLoginApi
import com.telsavo.xwyc.http.api.PasswordApi
import com.telsavo.xwyc.http.api.PointsApi
import com.telsavo.xwyc.http.api.RegisterApi
import com.telsavo.xwyc.http.api.ShopGoodsApi
import com.telsavo.xwyc.http.api.SmsCodeApi
import com.telsavo.xwyc.http.api.VersionApi

/**
 * Hands out the server's API services, each built at the call with the token stored then.
 */
class ApiManager {
    val loginApi: LoginApi get() = RetrofitClientByIndex.create(LoginApi::class.java)
    val mobileLoginApi: MobileLoginApi get() = RetrofitClientByIndex.create(MobileLoginApi::class.java)
    val smsCodeApi: SmsCodeApi get() = RetrofitClientByIndex.create(SmsCodeApi::class.java)
    val registerApi: RegisterApi get() = RetrofitClientByIndex.create(RegisterApi::class.java)
    val passwordApi: PasswordApi get() = RetrofitClientByIndex.create(PasswordApi::class.java)
    val versionApi: VersionApi get() = RetrofitClientByIndex.create(VersionApi::class.java)
    fun getShopApi(): ShopGoodsApi = RetrofitClientByIndex.create(ShopGoodsApi::class.java)
    fun getPointsApi(): PointsApi = RetrofitClientByIndex.create(PointsApi::class.java)
}
