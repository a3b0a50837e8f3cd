/*
 * Declares the shop endpoints as Retrofit suspend functions for home content, goods search and
 * detail, order confirmation, order creation and payment parameters. Reads use query strings,
 * getQueRenOrder and createOrder post JSON bodies built by Gson, and getPayment posts the order
 * number and payment code as url-encoded form fields.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.request.QueRenOrderRequest
import com.telsavo.xwyc.http.request.SaveOrderRequest
import com.telsavo.xwyc.http.response.CategoryListResponse
import com.telsavo.xwyc.http.response.CreateOrderResponse
import com.telsavo.xwyc.http.response.HotGoodsResponse
import com.telsavo.xwyc.http.response.NoticeListResponse
import com.telsavo.xwyc.http.response.PayParameterResponse
import com.telsavo.xwyc.http.response.SearchShopResponse
import com.telsavo.xwyc.http.response.ShopGoodInfoResponse
import com.telsavo.xwyc.http.response.ShopGoodQrResponse
import com.telsavo.xwyc.http.response.ShopGoodsResponse
import com.telsavo.xwyc.http.response.ShopHomeListResponse
import com.telsavo.xwyc.http.response.ShopRecommendListResponse
import com.telsavo.xwyc.http.response.ZoneListResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path starts with "/", so each resolves from the host root whatever path the base URL has.
 * getGoodsStatistics and getGoodsPage call the same goods/page endpoint: the first sends only
 * page, while the second adds nine filter and sort queries and maps the reply to a different
 * class. Retrofit skips only null query values, so these non-null Strings are always sent, empty
 * ones included.
 */
interface ShopGoodsApi {
    // 广告位
    @GET("/api/xchms/carousel/lists")
    suspend fun getCarouselList(@Query("type") page:String): ShopHomeListResponse

    // 公告
    @GET("/api/xchms/notice/list")
    suspend fun getNoticeList(@Query("type") page:String): NoticeListResponse

    // 商品列表
    @GET("/api/xchxl/goods/page")
    suspend fun getGoodsStatistics(@Query("page") page:String): ShopGoodsResponse

    //获取分类列表
    @GET("/api/xchxl/goods/category")
    suspend fun getCategory(): CategoryListResponse

    //按条件搜索商品
    @GET("/api/xchxl/goods/page")
    suspend fun getGoodsPage(@Query("name") name:String,@Query("page") page:String,@Query("limit") limit:String,@Query("price") price:String
    ,@Query("sale") sale:String,@Query("type") type:String,@Query("category_id") category_id:String,@Query("new_goods") new_goods:String,
                             @Query("zone_id") zone_id:String,@Query("price_area") price_area:String): SearchShopResponse



    //获取商品详情
    @GET("/api/xchxl/goods/info")
    suspend fun getGoodsInfo(@Query("sku_id") sku_id:String): ShopGoodInfoResponse

    //获取热门商品
    @GET("/api/xchxl/goods/hotGoods")
    suspend fun hotGoods(): HotGoodsResponse



    //获取商品专区图
    @GET("/api/xchxl/goods/zone")
    suspend fun getZone(): ZoneListResponse

    //订单确认界面
    @POST("/api/xchxl/order/sureData")
    suspend fun getQueRenOrder(@Body request: QueRenOrderRequest):ShopGoodQrResponse

    //下单
    @POST("/api/xchxl/order/create")
    suspend fun createOrder(@Body request: SaveOrderRequest):CreateOrderResponse

    //获取支付参数
    @FormUrlEncoded
    @POST("/api/xchxl/order/payment")
    suspend fun getPayment(  @Field("order_no") order_no:String,
                             @Field("payment_code") payment_code:String):PayParameterResponse

    // 为你推荐
    @GET("/api/xchms/goods/recommend")
    suspend fun getRecommend(): ShopRecommendListResponse



}
