/*
 * JSON body for createOrder, with each field written by Gson as a string.
 */
package com.telsavo.xwyc.http.request

data class SaveOrderRequest(
    val sku_id:String,
    val count:String,
    val address_id:String,
    val remark:String,
    val payment_code:String,
    val order_type:String
)
