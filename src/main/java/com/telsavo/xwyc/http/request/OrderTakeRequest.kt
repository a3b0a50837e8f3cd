/*
 * Body holding one order id. It is not a data class, so instances compare by identity.
 */
package com.telsavo.xwyc.http.request

class OrderTakeRequest(val order_id: String)
