package com.telsavo.xwyc.http

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParseException
import com.telsavo.xwyc.util.LogUtils
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Turns a failed request into a failure response: the HTTP status for an HTTP error, otherwise a
 * negative code, with a message for the user. Never code 1, so observers take it as a failure.
 */
object ExceptionUtil {
    const val CODE_NETWORK = -1
    const val CODE_TIMEOUT = -2
    const val CODE_PARSE = -3
    const val CODE_CANCELLED = -4
    const val CODE_UNKNOWN = -5

    /** Logs the failure and returns it as a response (code and msg). */
    @JvmStatic
    fun catchException(e: Exception): NewMineBaseResponse {
        val response = when (e) {
            is HttpException -> NewMineBaseResponse(e.code(), "服务器错误(${e.code()})")
            is SocketTimeoutException -> NewMineBaseResponse(CODE_TIMEOUT, "网络连接超时，请稍后重试")
            is IOException -> NewMineBaseResponse(CODE_NETWORK, "网络连接失败，请检查网络")
            is JsonParseException -> NewMineBaseResponse(CODE_PARSE, "数据解析错误")
            is CancellationException -> NewMineBaseResponse(CODE_CANCELLED, "请求已取消")
            else -> NewMineBaseResponse(CODE_UNKNOWN, e.message ?: "请求失败")
        }
        LogUtils.e("ExceptionUtil", "${response.code} ${response.msg}: $e")
        return response
    }

    /** Fills response with the failure's code and msg and posts it to liveData. */
    @JvmStatic
    fun <T : NewMineBaseResponse> catchException(e: Exception, response: T, liveData: MutableLiveData<T>) {
        val failure = catchException(e)
        response.code = failure.code
        response.msg = failure.msg
        liveData.postValue(response)
    }
}
