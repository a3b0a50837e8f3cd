/*
 * Order creation answer: the new order number and the price to pay, both nullable strings.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class CreateOrderResponse : NewMineBaseResponse() {
    var data: OrderData? = null

    class OrderData(val order_no: String?, val pay_price: String?)
}
