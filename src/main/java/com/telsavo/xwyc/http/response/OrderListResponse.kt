/*
 * One page of orders. Each row has an id, a status code and text, and the goods type shared with
 * order detail. MorePageData.hasMore decides whether to fetch the next page.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class OrderListResponse : NewMineBaseResponse() {
    var data: MorePageData<OrderInfo>? = null

    class OrderInfo(
        val id: String? = null,
        val order_status: String? = null,
        val order_status_text: String? = null,
        val order_goods: OrderDetailResponse.OrderGoods? = null
    )
}
