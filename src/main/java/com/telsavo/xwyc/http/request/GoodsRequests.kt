/*
 * Request body for pick-up confirm and submit, with all five fields sent as strings under these
 * exact names.
 */
package com.telsavo.xwyc.http.request

data class HandleGoodsRequest(
    val user_goods_id: String,
    val count: String,
    val delivery_type: String,
    val take_user_id: String,
    val address_id: String
)

/** 提货提交与提货确认带同样的字段。 */
typealias TakeGoodsRequest = HandleGoodsRequest
