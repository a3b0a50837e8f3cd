/*
 * Holds one LiveData per order request, and each public method starts its request by launching a
 * coroutine on the IO dispatcher in viewModelScope, passing this view model to ProductRepository.
 * Each call starts its own coroutine. Repeated calls therefore run side by side with no
 * deduplication, and all of them are cancelled when the view model is cleared.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telsavo.xwyc.http.response.DeliveryResponse
import com.telsavo.xwyc.http.response.IntegralOrderDetailResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.OrderDetailResponse
import com.telsavo.xwyc.http.response.OrderListResponse
import com.telsavo.xwyc.http.response.OrderListsResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderViewModel: ViewModel() {

    /**
     * These fields are filled from code running on the IO dispatcher, so updates must use
     * postValue, because LiveData.setValue throws off the main thread. Several quick posts can
     * reach observers as only the latest value.
     */
    var orderListResponse: MutableLiveData<OrderListResponse> = MutableLiveData<OrderListResponse>()
    var orderListsResponse: MutableLiveData<OrderListsResponse> = MutableLiveData<OrderListsResponse>()
    var orderDetailResponse: MutableLiveData<OrderDetailResponse> = MutableLiveData<OrderDetailResponse>()
    /**
     * Confirm and cancel share the NoDataResponse type but have separate fields, so an observer of
     * one never sees the other's result.
     */
    var orderConfirmResponse: MutableLiveData<NoDataResponse> = MutableLiveData<NoDataResponse>()
    var orderDeliveryResponse: MutableLiveData<DeliveryResponse> = MutableLiveData<DeliveryResponse>()
    var integralOrderDetailResponse: MutableLiveData<IntegralOrderDetailResponse> = MutableLiveData<IntegralOrderDetailResponse>()
    var orderCancelResponse:MutableLiveData<NoDataResponse> = MutableLiveData<NoDataResponse>()

    /**
     * tabs and page pass through as strings unchanged; getOrderLists takes the same arguments but
     * calls a different repository method.
     */
    fun getOrderList(tabs: String, page: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ProductRepository.requestOrderList(tabs, page, this@OrderViewModel)
        }
    }

    fun getOrderLists(tabs: String, page: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ProductRepository.requestOrderLists(tabs, page, this@OrderViewModel)
        }
    }

    fun getOrderInfo(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ProductRepository.requestOrderInfo(orderId, this@OrderViewModel)
        }
    }

    fun getDelivery(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ProductRepository.requestDelivery(orderId, this@OrderViewModel)
        }
    }

    fun confirmOrder(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ProductRepository.requestConfirmOrder(orderId, this@OrderViewModel)
        }
    }

    fun getIntegralOrderInfo(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ProductRepository.requestIntegralOrderInfo(orderId, this@OrderViewModel)
        }
    }

    fun cancelOrder(orderId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            ProductRepository.requestCancelOrder(orderId, this@OrderViewModel)
        }
    }
}
