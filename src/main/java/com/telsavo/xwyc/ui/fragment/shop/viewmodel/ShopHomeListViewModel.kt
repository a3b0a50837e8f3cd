/*
 * Loads shop data (goods lists, categories, zones, goods details, order confirmation, order
 * creation, payment parameters) from the shop API, and publishes each result through its own
 * LiveData field. Screens observe those fields rather than getting return values. Each request
 * method builds a new ShopGoodsApi from ApiManager, calls one endpoint inside a coroutine tied to
 * the ViewModel's lifetime, and posts the response with postValue. On an exception it passes a new
 * blank response of the same type, plus the target LiveData, to ExceptionUtil.catchException. No
 * state is shared between calls, so calling a method again simply replaces the value its field
 * holds.
 */
package com.telsavo.xwyc.ui.fragment.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.api.ShopGoodsApi
import com.telsavo.xwyc.http.request.QueRenOrderRequest
import com.telsavo.xwyc.http.request.SaveOrderRequest
import com.telsavo.xwyc.http.response.CategoryListResponse
import com.telsavo.xwyc.http.response.CreateOrderResponse
import com.telsavo.xwyc.http.response.HotGoodsResponse
import com.telsavo.xwyc.http.response.PayParameterResponse
import com.telsavo.xwyc.http.response.SearchShopResponse
import com.telsavo.xwyc.http.response.ShopGoodInfoResponse
import com.telsavo.xwyc.http.response.ShopGoodQrResponse
import com.telsavo.xwyc.http.response.ShopGoodsResponse
import com.telsavo.xwyc.http.response.ShopHomeListResponse
import com.telsavo.xwyc.http.response.ShopRecommendListResponse
import com.telsavo.xwyc.http.response.ZoneListResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShopHomeListViewModel: ViewModel() {
    /**
     * Filled by getGoodsStatistics, not by getGoodsPage, which writes to goodsList instead.
     */
    var shopGoodsResponse: MutableLiveData<ShopGoodsResponse> = MutableLiveData()

    //商品详情
    var goodInfoResponse: MutableLiveData<ShopGoodInfoResponse> = MutableLiveData()

    /**
     * Holds the order-confirmation result that getGoodsQueRenData posts.
     */
    var shopGoodQrResponse: MutableLiveData<ShopGoodQrResponse> = MutableLiveData()

    //创建订单
    var createOrderResponse: MutableLiveData<CreateOrderResponse> = MutableLiveData()

    //推荐列表
    var recommendResponse: MutableLiveData<ShopRecommendListResponse> = MutableLiveData()

    //支付参数
    var paymentResponse: MutableLiveData<PayParameterResponse> = MutableLiveData()

    //所有商品列表
    var goodsList: MutableLiveData<SearchShopResponse> = MutableLiveData()

    //热门商品列表
    var hotGoodsResponse: MutableLiveData<HotGoodsResponse> = MutableLiveData()

    //分类列表
    var categoryList: MutableLiveData<CategoryListResponse> = MutableLiveData()

    //广告位
    var bannerResponse: MutableLiveData<ShopHomeListResponse> = MutableLiveData()

    //专区列表
    var zoneListResponse: MutableLiveData<ZoneListResponse> = MutableLiveData()

    /**
     * Every filter is a String, and the empty defaults are sent to the API unchanged. type
     * defaults to "1", and page is the only argument a caller must supply.
     */
    fun getGoodsPage(
        name: String = "",
        page: String,
        price: String = "",
        sale: String = "",
        type: String = "1",
        category_id: String = "",
        zone_id: String = "",
        new_goods: String = "",
        price_area: String = ""
    ) {
        // Runs on Dispatchers.IO, so postValue is needed to hand the result back to main-thread
        // observers.
        viewModelScope.launch(Dispatchers.IO) {
            val shopApi: ShopGoodsApi = ApiManager().getShopApi()
            // The arguments are passed by position, and new_goods comes before zone_id in the
            // call, unlike in this method's parameter list. Any change to the order here must
            // match the ShopGoodsApi signature, or the filters reach the wrong query fields.
            try {
                    // page size is fixed at 10
                    val response = shopApi.getGoodsPage(
                        name,
                        page,
                        "10",
                        price,
                        sale,
                        type,
                        category_id,
                        new_goods,
                        zone_id,
                        price_area
                    )
                    // If several pages are posted before the main thread runs, LiveData may
                    // deliver only the latest one.
                    goodsList.postValue(response)
            } catch (e: Exception) {
                // Failures are reported through goodsList, the same field that carries successful
                // pages, together with a blank SearchShopResponse.
                ExceptionUtil.catchException(e, SearchShopResponse(), goodsList)
            }
        }
    }

    fun getCategory(){
        viewModelScope.launch (Dispatchers.IO){
            val shopApi: ShopGoodsApi = ApiManager().getShopApi()
            try {
                val response = shopApi.getCategory()
                categoryList.postValue(response)
            }catch (e:Exception){
                ExceptionUtil.catchException(e, CategoryListResponse(), categoryList)
            }
        }
    }

    fun hotGoods(){
        viewModelScope.launch (Dispatchers.IO){
            val shopApi: ShopGoodsApi = ApiManager().getShopApi()
            try {
                val response = shopApi.hotGoods()
                hotGoodsResponse.postValue(response)
            }catch (e:Exception){
                ExceptionUtil.catchException(e, HotGoodsResponse(), hotGoodsResponse)
            }
        }
    }

    fun getZone(){
        viewModelScope.launch (Dispatchers.IO){
            val shopApi: ShopGoodsApi = ApiManager().getShopApi()
            try {
                val response = shopApi.getZone()
                zoneListResponse.postValue(response)
            }catch (e:Exception){
                ExceptionUtil.catchException(e, ZoneListResponse(), zoneListResponse)
            }
        }
    }

    fun getGoodsStatistics(page: String) {
        // No dispatcher is given, so this coroutine starts on viewModelScope's main dispatcher.
        // getShopApi is called inside the try here, so an error while building the API also
        // reaches catchException; the four IO methods above call it before their try.
        viewModelScope.launch {
            try {
                val shopApi : ShopGoodsApi = ApiManager().getShopApi()
                val response = shopApi.getGoodsStatistics(page)
                shopGoodsResponse.postValue(response)
            }catch (e: Exception) {
                ExceptionUtil.catchException(e, ShopGoodsResponse(), shopGoodsResponse)
            }
        }
    }

    fun getGoodsInfo(goodid: String) {
        viewModelScope.launch {
            try {
                val shopApi : ShopGoodsApi = ApiManager().getShopApi()
                val response = shopApi.getGoodsInfo(goodid)
                goodInfoResponse.postValue(response)
            }catch (e: Exception) {
                ExceptionUtil.catchException(e, ShopGoodInfoResponse(), goodInfoResponse)
            }
        }
    }

    /**
     * addressId may be null and is forwarded as is. QueRenOrderRequest takes its values in a
     * different order (goodid, count, order_type, addressId) from this method's parameters.
     */
    fun getGoodsQueRenData(goodid: String, count: String, addressId: String?, order_type: String) {
        viewModelScope.launch {
            try {
                val shopApi : ShopGoodsApi = ApiManager().getShopApi()
                val response = shopApi.getQueRenOrder(QueRenOrderRequest(goodid, count, order_type, addressId))
                shopGoodQrResponse.postValue(response)
            }catch (e: Exception) {
                ExceptionUtil.catchException(e, ShopGoodQrResponse(), shopGoodQrResponse)
            }
        }
    }

    /**
     * order_type defaults to "point" when a caller omits it. All six values go to SaveOrderRequest
     * positionally, in the order shown below.
     */
    fun saveGoodsJfData(goodid: String, count: String, addressId: String, remark: String, paymentCode: String,order_type: String="point") {
        viewModelScope.launch {
            try {
                val shopApi : ShopGoodsApi = ApiManager().getShopApi()
                val saveOrderRequest = SaveOrderRequest(
                    goodid,
                    count,
                    addressId,
                    remark,
                    paymentCode,
                    order_type
                )
                val response = shopApi.createOrder(saveOrderRequest)
                // The created order is published on createOrderResponse. A later getPayment call
                // needs an order number and a payment code supplied by its caller.
                createOrderResponse.postValue(response)
            }catch (e: Exception) {
                ExceptionUtil.catchException(e, CreateOrderResponse(), createOrderResponse)
            }
        }
    }

    /**
     * Takes no arguments, so each call fetches the full recommendation list again and overwrites
     * the previous one.
     */
    fun getRecommend(){
        viewModelScope.launch {
            try {
                val shopApi : ShopGoodsApi = ApiManager().getShopApi()
                val response = shopApi.getRecommend()
                recommendResponse.postValue(response)
            }catch (e :Exception){
                ExceptionUtil.catchException(e, ShopRecommendListResponse(), recommendResponse)
            }
        }
    }

    //获取支付参数
    fun getPayment(order_no: String, payment_code: String){
        // order_no and payment_code are sent as two separate arguments rather than wrapped in a
        // request object as the order calls are.
        viewModelScope.launch {
            try {
                val shopApi : ShopGoodsApi = ApiManager().getShopApi()
                val response = shopApi.getPayment(order_no, payment_code)
                paymentResponse.postValue(response)
            }catch (e :Exception){
                ExceptionUtil.catchException(e, PayParameterResponse(), paymentResponse)
            }
        }
    }
}
