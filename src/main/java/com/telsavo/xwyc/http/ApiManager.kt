/*
 * Each member passes its API interface's class to RetrofitClientByIndex.create and returns the
 * result, so a service is obtained by calling the matching member on an ApiManager. The class
 * keeps no state: any two instances give the same results, and nothing is cached between calls.
 */
package com.telsavo.xwyc.http

import com.telsavo.xwyc.http.api.AdApi
import com.telsavo.xwyc.http.api.GoodsApi
import com.telsavo.xwyc.http.api.IMApi
import com.telsavo.xwyc.http.api.LoginApi
import com.telsavo.xwyc.http.api.MessageApi
import com.telsavo.xwyc.http.api.MobileLoginApi
import com.telsavo.xwyc.http.api.OrderApi
import com.telsavo.xwyc.http.api.PasswordApi
import com.telsavo.xwyc.http.api.PointsApi
import com.telsavo.xwyc.http.api.RegisterApi
import com.telsavo.xwyc.http.api.ShopGoodsApi
import com.telsavo.xwyc.http.api.RewardApi
import com.telsavo.xwyc.http.api.SmsCodeApi
import com.telsavo.xwyc.http.api.SupportApi
import com.telsavo.xwyc.http.api.UserApi
import com.telsavo.xwyc.http.api.TakeUserApi
import com.telsavo.xwyc.http.api.VersionApi

/**
 * Hands out the server's API services, each built at the call with the token stored then.
 */
class ApiManager {
    /**
     * A custom getter rather than a stored value, so every read of loginApi calls create again.
     * From Java it reads as getLoginApi(), the same as the functions below.
     */
    val loginApi: LoginApi get() = RetrofitClientByIndex.create(LoginApi::class.java)
    val mobileLoginApi: MobileLoginApi get() = RetrofitClientByIndex.create(MobileLoginApi::class.java)
    val smsCodeApi: SmsCodeApi get() = RetrofitClientByIndex.create(SmsCodeApi::class.java)
    val registerApi: RegisterApi get() = RetrofitClientByIndex.create(RegisterApi::class.java)
    val passwordApi: PasswordApi get() = RetrofitClientByIndex.create(PasswordApi::class.java)
    val versionApi: VersionApi get() = RetrofitClientByIndex.create(VersionApi::class.java)
    val msgApi: MessageApi get() = RetrofitClientByIndex.create(MessageApi::class.java)
    /**
     * Functions and vals behave the same here, each building a fresh service per call; they differ
     * only in how Kotlin callers write them, as getAdApi() versus loginApi.
     */
    fun getAdApi(): AdApi = RetrofitClientByIndex.create(AdApi::class.java)
    fun getIMApi(): IMApi = RetrofitClientByIndex.create(IMApi::class.java)
    fun getShopApi(): ShopGoodsApi = RetrofitClientByIndex.create(ShopGoodsApi::class.java)
    fun getPointsApi(): PointsApi = RetrofitClientByIndex.create(PointsApi::class.java)
    fun getUserApi(): UserApi = RetrofitClientByIndex.create(UserApi::class.java)
    fun getRewardApi(): RewardApi = RetrofitClientByIndex.create(RewardApi::class.java)
    fun getSupportApi(): SupportApi = RetrofitClientByIndex.create(SupportApi::class.java)
    fun getOrderApi(): OrderApi = RetrofitClientByIndex.create(OrderApi::class.java)
    val goodsApi: GoodsApi get() = RetrofitClientByIndex.create(GoodsApi::class.java)
    val takeUserApi: TakeUserApi get() = RetrofitClientByIndex.create(TakeUserApi::class.java)
}
