/*
 * Shipment tracking answer with the courier's name, number and phone. The shipped goods reuse
 * OrderDetailResponse.OrderGoods. The trace rows are what DeliveryAdapter lists.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class DeliveryResponse : NewMineBaseResponse() {
    var data: Delivery? = null

    class Delivery(
        val express_name: String? = null,
        val express_no: String? = null,
        val express_tel: String? = null,
        val order_goods: OrderDetailResponse.OrderGoods? = null,
        val traces: List<Trace>? = null
    )

    /**
     * One tracking step, with every field nullable.
     */
    class Trace(val status: String? = null, val station: String? = null, val time: String? = null)
}
