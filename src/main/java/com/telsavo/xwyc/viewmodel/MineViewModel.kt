/*
 * Fetches and updates the current user's "mine" page data (reward records, user info, IM
 * signature, profile updates and share info) and publishes each result through its own LiveData.
 * Every public method starts a coroutine in viewModelScope, calls an API obtained from a new
 * ApiManager, and posts either the server response or a locally built response of the same type.
 * An HttpException becomes a response carrying its HTTP status code and message, and an
 * IOException becomes one carrying ExceptionUtil.CODE_NETWORK. Observers can therefore check the
 * code on a single stream instead of handling exceptions. Coroutines are cancelled when the
 * ViewModel is cleared.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.request.UpdateUserInfoRequest
import com.telsavo.xwyc.http.response.IMUserSigResponse
import com.telsavo.xwyc.http.response.NoDataResponse
import com.telsavo.xwyc.http.response.RewardListResponse
import com.telsavo.xwyc.http.response.ShareInfoResponse
import com.telsavo.xwyc.http.response.UserInfoResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException

class MineViewModel : ViewModel() {


    /**
     * Observers attach to these instances, so assigning a new MutableLiveData to one of these vars
     * would leave existing observers on the old object.
     */
    var rewardListResponse = MutableLiveData<RewardListResponse>()
    var userInfoResponse = MutableLiveData<UserInfoResponse>()
    var IMSigResponse = MutableLiveData<IMUserSigResponse>()
    var updateUserInfoResponse = MutableLiveData<NoDataResponse>()
    var shareInfoResponse = MutableLiveData<ShareInfoResponse>()

    /**
     * 打赏记录
     */
    fun getRewardList(page:String,type:String,time:String){
        // The IO dispatcher moves the network call off the main thread. This is why the results go
        // out through postValue rather than setValue.
        viewModelScope.launch (Dispatchers.IO){
            try {
                val api = ApiManager().getRewardApi()
                val response = api.getRewardList(page, type,time)
                // postValue delivers on the main thread. If several posts arrive before it runs,
                // observers receive only the last one.
                rewardListResponse.postValue(response)
            }catch (e: HttpException){
                val response = RewardListResponse(e.code(), e.message())
                rewardListResponse.postValue(response)
            }catch (e: IOException){
                // IOException.message can be null, so an empty string is used, giving a response
                // such as (CODE_NETWORK, "").
                val response = RewardListResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                rewardListResponse.postValue(response)
            }

        }
    }


    /**
     * 获取用户信息
     */
    fun getUserInfo(){
        viewModelScope.launch (Dispatchers.IO){
            try {
                val api = ApiManager().getUserApi()
                val response = api.getUserInfo()
                userInfoResponse.postValue(response)
            }catch (e: HttpException){
                val response = UserInfoResponse(e.code(), e.message())
                userInfoResponse.postValue(response)
            }catch (e: IOException){
                val response = UserInfoResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                userInfoResponse.postValue(response)
            }

        }
    }

    /**
     * 获取IM的sig
     */
    fun getIMSig(){
        viewModelScope.launch (Dispatchers.IO){
            // The API is obtained outside the try block, so an exception thrown here does not
            // reach these handlers.
            val api = ApiManager().getUserApi()
            try {
                val response = api.getIMUserSig()
                IMSigResponse.postValue(response)
            }catch (e:HttpException){
                val response = IMUserSigResponse(e.code(), e.message())
                IMSigResponse.postValue(response)
            }catch (e: IOException){
                val response = IMUserSigResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                IMSigResponse.postValue(response)
            }

        }
    }

    /**
     * 更新个人信息
     */
    fun updateUserInfo(nickname:String, gender:String, birthday:String, username:String){
        // This launch names no dispatcher, so it starts on viewModelScope's main dispatcher,
        // unlike the other methods.
        viewModelScope.launch {
            try {
                val api = ApiManager().getUserApi()
                val request = UpdateUserInfoRequest(nickname, username,gender, birthday)
                val response = api.updateUserInfo(request)
                updateUserInfoResponse.postValue(response)
            }catch (e:HttpException){
                val response = NoDataResponse(e.code(), e.message())
                updateUserInfoResponse.postValue(response)
            }catch (e: IOException){
                val response = NoDataResponse(ExceptionUtil.CODE_NETWORK, e.message ?: "")
                updateUserInfoResponse.postValue(response)
            }

        }
    }

    /**
     * 邀请码
     */
    fun getFenXiang(){
        viewModelScope.launch (Dispatchers.IO){
            try {
                val response = ApiManager().getUserApi().getShareInfo()
                shareInfoResponse.postValue(response)
            }catch (e:HttpException){
                shareInfoResponse.postValue(ShareInfoResponse(e.code(), e.message()))
            }catch (e: IOException){
                shareInfoResponse.postValue(ShareInfoResponse(ExceptionUtil.CODE_NETWORK, e.message ?: ""))
            }
        }
    }
}
