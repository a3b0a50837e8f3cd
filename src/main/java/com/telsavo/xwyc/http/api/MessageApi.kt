/*
 * Declares two suspend Retrofit POST calls for a message board, one to list messages and one to
 * send a message; each sends its request object as the body and returns a MessageResponse.
 */
package com.telsavo.xwyc.http.api

import com.telsavo.xwyc.http.request.MesListRequest
import com.telsavo.xwyc.http.request.SendMesRequest
import com.telsavo.xwyc.http.response.MessageResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface MessageApi {
    @POST("/api/xchms/board/list")
    suspend fun getMessageList(@Body request: MesListRequest): MessageResponse

    @POST("/api/xchms/board/message")
    suspend fun sendMessage(@Body request: SendMesRequest): MessageResponse

}
