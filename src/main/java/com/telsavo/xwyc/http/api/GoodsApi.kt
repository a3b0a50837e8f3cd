/*
 * Retrofit interfaces for the warehouse goods screens and for managing pick-up persons. Every call
 * is a suspend function, so it must run in a coroutine. Reads pass their filters as string query
 * parameters. Transfers and pick-up person edits post form-encoded fields. Pick-up confirm and
 * pick-up submit post a request body of the same HandleGoodsRequest type. Each call returns a
 * response class from the response package: list calls carry a MorePageData page, and write calls
 * return NoDataResponse with only a code and message.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.request.HandleGoodsRequest
import com.telsavo.xwyc.http.request.TakeGoodsRequest
import com.telsavo.xwyc.http.response.GoodsListResponse
import com.telsavo.xwyc.http.response.GoodsStatisticsResponse
import com.telsavo.xwyc.http.response.HandleGoodsResponse
import com.telsavo.xwyc.http.response.HelpListResponse
import com.telsavo.xwyc.http.response.HistorySearchResponse
import com.telsavo.xwyc.http.response.LineStockLogsResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.StockListResponse
import com.telsavo.xwyc.http.response.TakeUserListResponse
import com.telsavo.xwyc.http.response.TransUserResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path. Every
 * parameter is a String, page numbers included, so callers convert numbers before the call.
 * getUserGoodsList and getUserStockLogs return MorePageData pages, whose hasMore decides whether
 * to ask for the next page. getSureData and takeGoods accept the same request type, so one request
 * object can be sent to both. getDelHistory posts with no body or fields at all.
 */
interface GoodsApi {
    // 运储-商品数据统计
    @GET("api/xchyc/goods/statistics")
    suspend fun getGoodsStatistics(@Query("time_type") timeType: String): GoodsStatisticsResponse

    // 运储-近八天库存变化
    @GET("api/xchyc/goods/lineStockLogs")
    suspend fun getLineChartStockLogs(@Query("time_type") timeType: String): LineStockLogsResponse

    // 运储-我的商品
    @GET("api/xchyc/goods/lists")
    suspend fun getUserGoodsList(
        @Query("page") page: String, @Query("order_field") orderField: String,
        @Query("order") order: String, @Query("keywords") keywords: String
    ): GoodsListResponse

    // 运储-转让对象
    @GET("api/xchyc/goods/transUser")
    suspend fun queryTransUser(@Query("mobile") mobile: String): TransUserResponse

    // 运储-转让
    @FormUrlEncoded
    @POST("api/xchyc/goods/trans")
    suspend fun transGoods(
        @Field("user_goods_id") goodsId: String, @Field("user_id") userId: String, @Field("count") count: String
    ): NoDataResponse

    // 运储-库存记录
    @GET("api/xchyc/goods/stockLogs")
    suspend fun getUserStockLogs(
        @Query("type") type: String, @Query("page") page: String, @Query("start_time") startTime: String,
        @Query("end_time") endTime: String, @Query("order_field") orderField: String, @Query("order") order: String,
        @Query("keywords") keywords: String
    ): StockListResponse

    // 运储-提货确认
    @POST("api/xchyc/goods/sureData")
    suspend fun getSureData(@Body request: HandleGoodsRequest): HandleGoodsResponse

    // 运储-提货
    @POST("api/xchyc/goods/take")
    suspend fun takeGoods(@Body request: TakeGoodsRequest): NoDataResponse

    // 搜索历史
    @GET("api/xchyc/search/history")
    suspend fun getHistorySearch(): HistorySearchResponse

    // 清空搜索历史
    @POST("api/xchyc/search/delHistory")
    suspend fun getDelHistory(): NoDataResponse

    // 帮助列表
    @GET("api/xchyc/help/lists")
    suspend fun getHelpList(): HelpListResponse
}

/**
 * Add and edit send the same three fields, and edit also sends the id of the person to change.
 * is_default is sent as a string flag, not a Boolean. Delete and setDefault each send only the id.
 * Every field is a non-null String, so Retrofit always includes it in the form.
 */
interface TakeUserApi {
    // 提货人列表
    @GET("api/xchyc/takeUser/lists")
    suspend fun getTakeUserList(): TakeUserListResponse

    // 添加提货人
    @FormUrlEncoded
    @POST("api/xchyc/takeUser/add")
    suspend fun addTakeUser(
        @Field("username") name: String, @Field("mobile") mobile: String, @Field("is_default") isDefault: String
    ): NoDataResponse

    // 修改提货人
    @FormUrlEncoded
    @POST("api/xchyc/takeUser/edit")
    suspend fun updateTakeUser(
        @Field("username") name: String, @Field("mobile") mobile: String, @Field("is_default") isDefault: String,
        @Field("id") id: String
    ): NoDataResponse

    // 删除提货人
    @FormUrlEncoded
    @POST("api/xchyc/takeUser/del")
    suspend fun deleteTakeUser(@Field("id") id: String): NoDataResponse

    // 设为默认提货人
    @FormUrlEncoded
    @POST("api/xchyc/takeUser/setDefault")
    suspend fun setDefault(@Field("id") id: String): NoDataResponse
}
