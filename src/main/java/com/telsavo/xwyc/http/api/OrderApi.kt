/*
 * Declares the order endpoints as Retrofit suspend functions, so a coroutine caller gets a parsed
 * response object or an exception. Confirm and cancel send url-encoded form fields, take and
 * sureData send an OrderTakeRequest as a JSON body, and reads pass ids and page numbers as query
 * strings.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.request.OrderTakeRequest
import com.telsavo.xwyc.http.response.DeliveryResponse
import com.telsavo.xwyc.http.response.IntegralOrderDetailResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.OrderDetailResponse
import com.telsavo.xwyc.http.response.OrderListResponse
import com.telsavo.xwyc.http.response.OrderListsResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths without a leading slash resolve under the base URL's path, while cancelOrder's "/api/..."
 * path resolves from the host root, so the two differ only if the base URL has a path. Every
 * parameter is a String, so callers must format numbers themselves.
 */
interface OrderApi {

    // 运储-我的订单列表
    @GET("api/xchyc/order/lists")
    suspend fun getOrderList(@Query("tabs") tabs:String, @Query("page") page:String): OrderListResponse

    // 运储-接单
    @POST("api/xchyc/order/take")
    suspend fun takeOrder(@Body request: OrderTakeRequest): NoDataResponse

    // 运储-确认订单
    @FormUrlEncoded
    @POST("api/xchyc/order/confirm")
    suspend fun confirmOrder(
        @Field("order_id") orderId:String
    ): NoDataResponse

    // 运储-订单详情
    @GET("api/xchyc/order/info")
    suspend fun getOrderInfo(@Query("order_id") orderId:String): OrderDetailResponse

    // 运储--物流信息
    @GET("api/xchyc/order/logiInfo")
    suspend fun getDelivery(@Query("order_id") orderId: String): DeliveryResponse

    // 运储-核销页面
    @POST("api/xchyc/order/sureData")
    suspend fun confirmTakeOrder(@Body request: OrderTakeRequest): NoDataResponse

    // 新-获取订单列表
    @GET("api/xchxl/order/lists")
    suspend fun getOrderLists(@Query("tabs") orderId:String,@Query("page") page:String): OrderListsResponse

    // 新-订单详情
    @GET("api/xchxl/order/info")
    suspend fun getInOrderInfo(@Query("order_id") orderId:String):IntegralOrderDetailResponse

    // 新-取消订单
    @FormUrlEncoded
    @POST("/api/xchxl/order/cancel")
    suspend fun cancelOrder(
        @Field("order_no") orderId:String
    ):NoDataResponse


}
