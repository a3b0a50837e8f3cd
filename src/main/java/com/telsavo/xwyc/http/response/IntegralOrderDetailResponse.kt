/*
 * Models the detail response for one points-goods order: data holds an OrderDetailInfo, which
 * nests an optional OrderAddress and an optional ScoreGoods. Nearly all fields are nullable
 * strings that default to null. OrderAddress.username and ScoreGoods.sku_id have no default, so
 * constructing either class requires them. sku_attr is typed Any, so its shape is left open.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/**
 * Inherits the shared base response and adds only the order payload.
 */
class IntegralOrderDetailResponse : NewMineBaseResponse() {
    /**
     * Stays null until set, so callers must check it before reading order fields.
     */
    var data: OrderDetailInfo? = null

    /*
      收货地址信息
     */
    class OrderAddress(
        var address: String? = null,
        var id: String? = null,
        var mobile: String? = null,
        var order_id: String? = null,
        var username: String
    )

    /*
     详情里面订单信息
     */
    class OrderDetailInfo(
        var create_date: String? = null,
        var goods_price: String? = null,//商品价格
        var id: String? = null,
        var order_address: OrderAddress? = null,//列表页面没有
        var order_price: String? = null,//订单价格
        var order_status: String? = null,
        var order_status_text: String? = null,//订单状态
        var pay_price: String? = null,//实际支付
        var payed_date: String? = null,
        var order_no: String? = null,//订单号
        var remark: String? = null,//留言
        var order_type: String? = null,//订单类型
        var score_goods: ScoreGoods? = null
    )

    /*
   积分商品
    */
    class ScoreGoods(
        var count: String? = null,//订单商品数量
        var id: String? = null,
        var image: String? = null,
        var name: String? = null,//商品名称
        var order_id: String? = null,
        var price: String? = null,//商品价格
        var sku_attr: Any? = null,
        var sku_id: String
    )
}
