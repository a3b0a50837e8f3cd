/*
 * Body of a sent message, holding only its text.
 */
package com.telsavo.xwyc.http.request

data class SendMesRequest(val message: String)
