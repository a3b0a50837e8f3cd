/*
 * Models a paged list of points orders, with data wrapping OrderInfo items in MorePageData. Fields
 * are read-only, unlike the detail model. Each OrderInfo must be given its goods, since
 * score_goods has no default.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class OrderListsResponse : NewMineBaseResponse() {
    /**
     * Holds the page wrapper typed to OrderInfo, and is null when absent.
     */
    var data: MorePageData<OrderInfo>? = null

    /**
     * Summary row for one order, with no address, remark or order type.
     */
    class OrderInfo(
        val id: String? = null,
        val order_no: String? = null,
        val order_price: String? = null,
        val create_date: String? = null,
        val order_status: String? = null,
        val order_status_text: String? = null,
        val pay_price: String? = null,
        val score_goods: ScoreGoods
    )

    /*
    积分商品
     */
    class ScoreGoods(
        val count: String? = null,//订单商品数量
        val id: String? = null,
        val image: String? = null,
        val name: String? = null,//商品名称
        val order_id: String? = null,
        val price: String? = null,//商品价格
        val sku_attr: Any? = null,
        val sku_id: String
    )
}
