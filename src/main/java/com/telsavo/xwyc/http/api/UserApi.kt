/*
 * Retrofit suspend endpoints for the current user's profile, IM signature, profile update and
 * share code. They also cover reward log pages and the support staff list, each returning a
 * response model from the response package.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.request.UpdateUserInfoRequest
import com.telsavo.xwyc.http.response.IMUserSigResponse
import com.telsavo.xwyc.http.response.LineServiceListResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.RewardListResponse
import com.telsavo.xwyc.http.response.ShareInfoResponse
import com.telsavo.xwyc.http.response.UserInfoResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApi {
    @GET("api/user/info")
    suspend fun getUserInfo(): UserInfoResponse

    @GET("api/user/imSig")
    suspend fun getIMUserSig(): IMUserSigResponse

    /**
     * The update goes out as a request body built from UpdateUserInfoRequest, and the answer
     * carries only a code and message.
     */
    @POST("api/user/profile")
    suspend fun updateUserInfo(@Body request: UpdateUserInfoRequest): NoDataResponse

    @GET("api/user/share")
    suspend fun getShareInfo(): ShareInfoResponse
}

/**
 * page, type and time are all sent as strings. The MorePageData in the answer tells whether more
 * pages follow.
 */
interface RewardApi {
    @GET("api/xchyc/reward/lists")
    suspend fun getRewardList(@Query("page") page: String, @Query("type") type: String, @Query("time") time: String): RewardListResponse
}

interface SupportApi {
    @GET("api/xchyc/support/lists")
    suspend fun getSupportList(): LineServiceListResponse
}
