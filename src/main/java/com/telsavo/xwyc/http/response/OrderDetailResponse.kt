/*
 * Order detail answer, built from nested nullable classes. They hold the goods and its warehouse,
 * the people involved, the pick-up code, the status and the dates. OrderGoods is reused by
 * OrderListResponse and DeliveryResponse, so a change to it affects all three answers.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class OrderDetailResponse : NewMineBaseResponse() {
    var data: Detail? = null

    class Detail(
        val order_goods: OrderGoods? = null,
        val trans_user: Person? = null,
        val create_date: String? = null,
        val order_take_user: Person? = null,
        val order_code: OrderCode? = null,
        val order_status: String? = null,
        val order_address: Person? = null,
        val ship_date: String? = null,
        val confirm_date: String? = null
    )

    /**
     * sku_attr is typed Any, so its runtime type depends on the converter. Check it before
     * display.
     */
    class OrderGoods(
        val warehouse: Warehouse? = null,
        val name: String? = null,
        val sku_attr: Any? = null,
        val count: String? = null,
        val image: String? = null
    )

    /**
     * Separate from the top-level Warehouse in GoodsResponses, though it has the same four fields.
     */
    class Warehouse(
        val name: String? = null,
        val address: String? = null,
        val details: String? = null,
        val remark: String? = null
    )

    /**
     * One type for the transferee, the pick-up person and the delivery address, each with a
     * username and mobile.
     */
    class Person(val username: String? = null, val mobile: String? = null)

    class OrderCode(val code: String? = null)
}
