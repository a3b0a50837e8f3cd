/*
 * Order body with SKU, count and order type. address_id is the only field here that may be null.
 */
package com.telsavo.xwyc.http.request

data class QueRenOrderRequest(
    val sku_id: String,
    val count: String,
    val order_type: String,
    val address_id: String?
)
