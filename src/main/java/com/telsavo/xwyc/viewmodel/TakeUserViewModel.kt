/*
 * Each public method fires one pickup-person request and returns at once; the answer arrives later
 * on that method's LiveData. The private request overload binds the shared ViewModel.request
 * extension to a new ApiManager's takeUserApi for each request, so the work runs on
 * viewModelScope's IO dispatcher.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.NewMineBaseResponse
import com.telsavo.xwyc.http.api.TakeUserApi
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.TakeUserListResponse

/** The user's pickup persons: list, add, edit, delete and the default one. */
class TakeUserViewModel : ViewModel() {
    val takeUserListResponse = MutableLiveData<TakeUserListResponse>()
    val takeUserInfoResponse = MutableLiveData<NoDataResponse>()
    val updateResponse = MutableLiveData<NoDataResponse>()
    val deleteResponse = MutableLiveData<NoDataResponse>()
    val defaultResponse = MutableLiveData<NoDataResponse>()

    private fun <T : NewMineBaseResponse> request(liveData: MutableLiveData<T>, failure: T, call: suspend TakeUserApi.() -> T) =
        request({ ApiManager().takeUserApi }, liveData, failure, call)

    fun getTakeUserList() = request(takeUserListResponse, TakeUserListResponse()) { getTakeUserList() }

    /**
     * The strings go to the API unchanged; nothing here checks isDefault.
     */
    fun addTakeUser(name: String, mobile: String, isDefault: String) =
        request(takeUserInfoResponse, NoDataResponse(0, null)) { addTakeUser(name, mobile, isDefault) }

    fun updateTakeUser(name: String, mobile: String, isDefault: String, id: String) =
        request(updateResponse, NoDataResponse(0, null)) { updateTakeUser(name, mobile, isDefault, id) }

    /**
     * Add, update, delete and set-default all answer with NoDataResponse. Each has its own
     * LiveData, so observers can tell which action answered.
     */
    fun deleteTakeUser(id: String) = request(deleteResponse, NoDataResponse(0, null)) { deleteTakeUser(id) }

    fun setDefault(id: String) = request(defaultResponse, NoDataResponse(0, null)) { setDefault(id) }
}
