/*
 * Each public method starts one request and returns at once; the answer arrives later on that
 * method's own LiveData field. All of them go through the private request overload, which fixes
 * the API to a new ApiManager's goodsApi. That overload then calls the shared ViewModel.request
 * extension, which does the work on viewModelScope. TakeUserViewModel uses the same extension with
 * another API, so changes to it affect both classes.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.NewMineBaseResponse
import com.telsavo.xwyc.http.api.GoodsApi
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
import com.telsavo.xwyc.http.response.TransUserResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Goods, stock, pickup, search history and help requests; each answer, or the failure in its
 * place, is posted to its LiveData.
 */
class GoodsViewModel : ViewModel() {
    val goodsStatisticsResponse = MutableLiveData<GoodsStatisticsResponse>()
    val lineStockLogsResponse = MutableLiveData<LineStockLogsResponse>()
    val goodsListResponse = MutableLiveData<GoodsListResponse>()
    val transUserResponse = MutableLiveData<TransUserResponse>()
    val transResponse = MutableLiveData<NoDataResponse>()
    val stockListResponse = MutableLiveData<StockListResponse>()
    val handleGoodsResponse = MutableLiveData<HandleGoodsResponse>()
    val takeGoodsResponse = MutableLiveData<NoDataResponse>()
    val historySearchResponse = MutableLiveData<HistorySearchResponse>()
    val delSearchResponse = MutableLiveData<NoDataResponse>()
    val helpListResponse = MutableLiveData<HelpListResponse>()

    /**
     * The lambda is not run here. It is passed on so that a new ApiManager is built inside the
     * coroutine, once per request.
     */
    private fun <T : NewMineBaseResponse> request(liveData: MutableLiveData<T>, failure: T, call: suspend GoodsApi.() -> T) =
        request({ ApiManager().goodsApi }, liveData, failure, call)

    fun getGoodsStatistics(time_type: String) =
        request(goodsStatisticsResponse, GoodsStatisticsResponse()) { getGoodsStatistics(time_type) }

    fun getLineChartStockLogs(time_type: String) =
        request(lineStockLogsResponse, LineStockLogsResponse()) { getLineChartStockLogs(time_type) }

    fun getUserGoodsList(page: String, order_field: String, order: String, keywords: String) =
        request(goodsListResponse, GoodsListResponse()) { getUserGoodsList(page, order_field, order, keywords) }

    fun queryTransUser(phone: String) = request(transUserResponse, TransUserResponse()) { queryTransUser(phone) }

    /**
     * A new failure object is built on every call, so a failed request never reuses an earlier
     * failure instance.
     */
    fun transGoods(goodsId: String, userId: String, goodsNum: String) =
        request(transResponse, NoDataResponse(0, null)) { transGoods(goodsId, userId, goodsNum) }

    fun getUserStockLogs(
        type: String, page: String, startTime: String, endTime: String, order_field: String, order: String, keywords: String
    ) = request(stockListResponse, StockListResponse()) {
        getUserStockLogs(type, page, startTime, endTime, order_field, order, keywords)
    }

    fun getSureData(request: HandleGoodsRequest) = request(handleGoodsResponse, HandleGoodsResponse()) { getSureData(request) }

    fun takeGoods(request: TakeGoodsRequest) = request(takeGoodsResponse, NoDataResponse(0, null)) { takeGoods(request) }

    fun getHistorySearch() = request(historySearchResponse, HistorySearchResponse()) { getHistorySearch() }

    fun getDelHistory() = request(delSearchResponse, NoDataResponse(0, null)) { getDelHistory() }

    fun getHelpList() = request(helpListResponse, HelpListResponse()) { getHelpList() }
}

/** Runs the call on the IO dispatcher and posts its answer, or the failure filled into failure. */
internal fun <A, T : NewMineBaseResponse> ViewModel.request(
    api: () -> A, liveData: MutableLiveData<T>, failure: T, call: suspend A.() -> T
) {
    // This runs on Dispatchers.IO, so results must go out through postValue, because setValue from
    // this thread would throw. Posted values reach observers later on the main thread, and quick
    // successive posts may collapse into the last one.
    viewModelScope.launch(Dispatchers.IO) {
        try {
            // Building the API object also happens inside the try, so a failure there also ends in
            // the catch.
            liveData.postValue(api().call())
        } catch (e: Exception) {
            // Each LiveData receives both outcomes through the same type, so observers must tell
            // success from failure by the response's own contents.
            ExceptionUtil.catchException(e, failure, liveData)
        }
    }
}
