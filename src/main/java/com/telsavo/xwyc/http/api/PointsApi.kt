/*
 * Fetches one page of the user's points log, sending the page number as a string query parameter.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.response.PointsDetailsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface PointsApi {
    // 积分明细
    @GET("api/xchxl/user/pointsLog")
    suspend fun getPointsLog(@Query("page") page: String): PointsDetailsResponse
}
