/*
 * Fetches the support list on the IO dispatcher and posts it to supportList. An HTTP error status
 * is posted as a response built from its status code and message. An I/O failure is posted as a
 * response with ExceptionUtil's network code.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.response.LineServiceListResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

class LineServiceViewModel : ViewModel() {
    var supportList = MutableLiveData<LineServiceListResponse>()
    var supportAdd = MutableLiveData<NoDataResponse>()

    fun getSupportList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                supportList.postValue(ApiManager().getSupportApi().getSupportList())
            } catch (e: HttpException) {
                supportList.postValue(LineServiceListResponse(e.code(), e.message()))
            } catch (e: IOException) {
                // A null exception message is posted as an empty string rather than null.
                supportList.postValue(LineServiceListResponse(ExceptionUtil.CODE_NETWORK, e.message ?: ""))
            }
        }
    }
}
