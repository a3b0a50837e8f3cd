/*
 * Three ad calls: fetch the list, report a viewed ad with an AdViewFinishRequest body, and send a
 * POST with no body to AdvertisementReceive.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.UrlConfig
import com.telsavo.xwyc.http.request.AdViewFinishRequest
import com.telsavo.xwyc.http.response.AdlistResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AdApi {
    @GET(UrlConfig.Advertisement)
    suspend fun getAdList(): AdlistResponse

    @POST(UrlConfig.Advertisementviewed)
    suspend fun verifyAd(@Body request: AdViewFinishRequest): NoDataResponse

    @POST(UrlConfig.AdvertisementReceive)
    suspend fun receiveAd(): NoDataResponse
}
