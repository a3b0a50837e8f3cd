/*
 * Builds Retrofit services for the app's API. Each create call makes a new OkHttpClient whose
 * interceptor adds the stored token and version headers, then builds a Retrofit on top of it. The
 * base URL is the JVM property when it is set, otherwise the release address.
 */
package com.telsavo.xwyc.http

import com.google.gson.GsonBuilder
import com.telsavo.xwyc.util.MMKVUtils
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object RetrofitClientByIndex {
    // 开发环境
    const val DEBUG_BASE_URL = "http://api-dev.example/"
    // 正式环境
    const val RELEASE_BASE_URL = "https://api-prod.example/"
    /**
     * Seconds, applied alike to the connect, read and write timeouts.
     */
    const val TIME_OUT_LENGTH = 30L
    // 服务器地址设置：设了就用它（例如本机的替身服务器），否则用正式环境
    const val BASE_URL_PROPERTY = "xwyc.base_url"
    private fun getOkHttpClientByIndex(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(TIME_OUT_LENGTH, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_LENGTH, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT_LENGTH, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
        // These values are read when the client is built, not per request, so a service keeps the
        // values stored at the time create was called.
        val token = MMKVUtils.getString("token")
        val version = MMKVUtils.getString("version")
        // 统一TOKEN拦截器
        builder.addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request().newBuilder()
                    .addHeader("token", token ?: "")
                    .addHeader("version", version ?: "")
                    .build()
                return chain.proceed(request)
            }
        })
        return builder.build()
    }

    fun getRetrofit(): Retrofit {
        val gson = GsonBuilder().disableHtmlEscaping().create()
        val builder = Retrofit.Builder()
            .client(getOkHttpClientByIndex())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
        builder.baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: RELEASE_BASE_URL)
        return builder.build()
    }


    fun <T> create(serviceClass: Class<T>): T {
        return getRetrofit().create(serviceClass)
    }
}
