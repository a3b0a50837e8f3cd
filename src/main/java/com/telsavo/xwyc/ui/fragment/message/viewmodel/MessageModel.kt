/*
 * Holds the message screen's network state: each public method starts a coroutine in
 * viewModelScope, builds a request, calls the message API through a new ApiManager, and posts the
 * response to its own LiveData for observers. Any exception goes to ExceptionUtil instead of being
 * posted, so a failed call leaves the previous value in place.
 */
package com.telsavo.xwyc.ui.fragment.message.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.request.MesListRequest
import com.telsavo.xwyc.http.request.SendMesRequest
import com.telsavo.xwyc.http.response.MessageResponse
import kotlinx.coroutines.launch

class MessageModel : ViewModel() {

    var messageResponse = MutableLiveData<MessageResponse>()
    var sendMessageResponse = MutableLiveData<MessageResponse>()

    fun getMessage(page: String) {
        viewModelScope.launch {
            try {
                // The page size is fixed at "15"; the caller's page string is passed through
                // unchanged.
                val request = MesListRequest(page, "15")
                val response = ApiManager().msgApi.getMessageList(request)
                messageResponse.postValue(response)
            } catch (e: Exception) {
                ExceptionUtil.catchException(e)
            }
        }
    }

    fun sendMessage(message: String) {
        viewModelScope.launch {
            try {
                val request = SendMesRequest(message)
                val response = ApiManager().msgApi.sendMessage(request)
                // Results from sending go to a separate LiveData, so a send never overwrites the
                // loaded message list.
                sendMessageResponse.postValue(response)
            } catch (e: Exception) {
                ExceptionUtil.catchException(e)
            }
        }
    }

}
