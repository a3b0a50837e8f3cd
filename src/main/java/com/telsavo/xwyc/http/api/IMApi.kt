/*
 * A single suspend GET that looks up an IM user by keyword and returns IMUserinfoResponse.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.response.IMUserinfoResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface IMApi {
    @GET("api/xchyc/im/search")
    suspend fun getTargetIMUserByKeyword(@Query("keyword") keyword: String): IMUserinfoResponse
}
