/*
 * Runs three ad-related network calls on the IO dispatcher within the view model's scope and
 * publishes each outcome to its own LiveData for observers. Each call creates a new API service
 * and posts the server response on success. On an HTTP error or IO failure it posts a substitute
 * response holding a code and message instead, so observers get one value type either way. Other
 * exception types are not caught. The three flows share no state and can be called in any order.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.request.AdViewFinishRequest
import com.telsavo.xwyc.http.response.AdlistResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

class AdViewModel : ViewModel() {

    var adlistResponse = MutableLiveData<AdlistResponse>() //查看广告列表的数据
    var adFinishResponse = MutableLiveData<NoDataResponse>() //广告观看完成的数据

    var adReceiverResponse = MutableLiveData<NoDataResponse>() //领取广告的数据

    /**
     * 获取广告列表
     */
    fun getAdList() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = AdlistResponse()
            val service = ApiManager().getAdApi()
            try {
                val response = service.getAdList()
                LogUtils.d("getAdList:" + Gson().toJson(response))

                // postValue is used rather than setting the value directly because this coroutine
                // runs off the main thread.
                adlistResponse.postValue(response)

            } catch (e: HttpException) {
                // The HTTP status, for example 404, becomes the response code.
                adlistResponse.postValue(AdlistResponse(code = e.code(), message = e.message()))
            } catch (e: IOException) {
                // When the exception has no message, its toString text is used, so the message is
                // never null.
                adlistResponse.postValue(AdlistResponse(code = ExceptionUtil.CODE_NETWORK, message = e.message ?: e.toString()))
            }
        }
    }

    /**
     * 告诉服务器广告已观看完成
     */
    fun verifyAd(transid: String, pindex: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val service = ApiManager().getAdApi()

            try {
                // Both identifiers go into the request body unchanged.
                val data = AdViewFinishRequest(transid, pindex)

                val response = service.verifyAd(data)

                adFinishResponse.postValue(response)


            } catch (e: HttpException) {
                adFinishResponse.postValue(
                    NoDataResponse(
                        code = e.code(),
                        message = e.message()
                    )
                )
            } catch (e: IOException) {
                adFinishResponse.postValue(NoDataResponse(code = ExceptionUtil.CODE_NETWORK, message = e.message ?: e.toString()))
            }
        }
    }

    /**
     * 领取广告
     */
    fun receiverAd() {
        viewModelScope.launch(Dispatchers.IO) {
            val service = ApiManager().getAdApi()

            try {
                val response = service.receiveAd()


                adReceiverResponse.postValue(response)

            } catch (e: HttpException) {
                adReceiverResponse.postValue(
                    NoDataResponse(
                        code = e.code(),
                        message = e.message()
                    )
                )
            } catch (e: IOException) {
                adReceiverResponse.postValue(NoDataResponse(code = ExceptionUtil.CODE_NETWORK, message = e.message ?: e.toString()))
            }
        }
    }


}
