/*
 * Looks up an IM user by keyword and posts the outcome to the given view model's LiveData. Because
 * run is a suspend function, the caller supplies the coroutine and its dispatcher.
 */
package com.telsavo.xwyc.viewmodel

import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.response.IMUserinfoResponse
import retrofit2.HttpException
import java.io.IOException

class GetIMUserInfoAction(private val keyword:String,private val model:IMViewModel) {

    //根据关键字获取IM用户的信息
    suspend fun run() {
            // HTTP error statuses and network failures are caught and turned into a response
            // carrying a code and message.
            try {
                val service = ApiManager().getIMApi()
                val response = service.getTargetIMUserByKeyword(keyword)

                // postValue lets this work from whatever thread the caller runs on.
                model.imUserInfoResponse.postValue(response)

            } catch (e: HttpException) {
                model.imUserInfoResponse.postValue(
                    IMUserinfoResponse(
                        code = e.code(),
                        message = e.message()
                    )
                )
            } catch (e: IOException) {
                // Unlike the ad calls, a missing exception message becomes an empty string rather
                // than the exception's text.
                model.imUserInfoResponse.postValue(
                    IMUserinfoResponse(
                        code = ExceptionUtil.CODE_NETWORK,
                        message = e.message ?: ""
                    )
                )
            }
        return
    }
}
