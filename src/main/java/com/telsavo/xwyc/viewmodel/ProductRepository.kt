/*
 * These suspend functions launch nothing: the caller's coroutine and dispatcher run the request,
 * and each function returns only after its call completes or fails. Each one builds a new
 * ApiManager, awaits a single OrderApi call and writes to one LiveData field of the OrderViewModel
 * it is given. It writes with postValue, so it may be called from any thread. On failure, a new
 * response object of the matching type is handed to ExceptionUtil along with that same LiveData.
 */
package com.telsavo.xwyc.viewmodel

import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.response.DeliveryResponse
import com.telsavo.xwyc.http.response.IntegralOrderDetailResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.OrderDetailResponse
import com.telsavo.xwyc.http.response.OrderListResponse
import com.telsavo.xwyc.http.response.OrderListsResponse

/**
 * Order requests of OrderViewModel: each calls OrderApi and posts the answer, or the failure, to the
 * view model's LiveData.
 */
object ProductRepository {

    suspend fun requestOrderList(tabs: String, page: String, vm: OrderViewModel) {
        try {
            vm.orderListResponse.postValue(ApiManager().getOrderApi().getOrderList(tabs, page))
        } catch (e: Exception) {
            ExceptionUtil.catchException(e, OrderListResponse(), vm.orderListResponse)
        }
    }

    /**
     * This is the same shape of request against getOrderLists, and it answers on
     * orderListsResponse, not on orderListResponse.
     */
    suspend fun requestOrderLists(tabs: String, page: String, vm: OrderViewModel) {
        try {
            vm.orderListsResponse.postValue(ApiManager().getOrderApi().getOrderLists(tabs, page))
        } catch (e: Exception) {
            ExceptionUtil.catchException(e, OrderListsResponse(), vm.orderListsResponse)
        }
    }

    suspend fun requestOrderInfo(orderId: String, vm: OrderViewModel) {
        try {
            vm.orderDetailResponse.postValue(ApiManager().getOrderApi().getOrderInfo(orderId))
        } catch (e: Exception) {
            ExceptionUtil.catchException(e, OrderDetailResponse(), vm.orderDetailResponse)
        }
    }

    suspend fun requestDelivery(orderId: String, vm: OrderViewModel) {
        try {
            vm.orderDeliveryResponse.postValue(ApiManager().getOrderApi().getDelivery(orderId))
        } catch (e: Exception) {
            ExceptionUtil.catchException(e, DeliveryResponse(), vm.orderDeliveryResponse)
        }
    }

    /**
     * Confirm and cancel answer with the no-payload NoDataResponse type, so their failure holder
     * is NoDataResponse(0, null).
     */
    suspend fun requestConfirmOrder(orderId: String, vm: OrderViewModel) {
        try {
            vm.orderConfirmResponse.postValue(ApiManager().getOrderApi().confirmOrder(orderId))
        } catch (e: Exception) {
            ExceptionUtil.catchException(e, NoDataResponse(0, null), vm.orderConfirmResponse)
        }
    }

    /**
     * Integral order details come from getInOrderInfo and land on integralOrderDetailResponse,
     * separately from ordinary order details.
     */
    suspend fun requestIntegralOrderInfo(orderId: String, vm: OrderViewModel) {
        try {
            vm.integralOrderDetailResponse.postValue(ApiManager().getOrderApi().getInOrderInfo(orderId))
        } catch (e: Exception) {
            ExceptionUtil.catchException(e, IntegralOrderDetailResponse(), vm.integralOrderDetailResponse)
        }
    }

    suspend fun requestCancelOrder(orderId: String, vm: OrderViewModel) {
        try {
            vm.orderCancelResponse.postValue(ApiManager().getOrderApi().cancelOrder(orderId))
        } catch (e: Exception) {
            ExceptionUtil.catchException(e, NoDataResponse(0, null), vm.orderCancelResponse)
        }
    }
}
