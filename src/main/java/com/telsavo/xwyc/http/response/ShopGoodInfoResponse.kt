/*
 * Shop goods detail: an id and type, a name, a main image and an image list, and price fields. It
 * also holds sales, stock, content and a shipping remark. Every field is nullable, and no
 * constructor argument has a default.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class ShopGoodInfoResponse : NewMineBaseResponse() {
    var data: GoodsDetail? = null

    class GoodsDetail(
        val id: String?,
        val type: String?,
        val name: String?,
        val image: String?,
        val images: List<String>?,
        val score: String?,
        val market_price: String?,
        val sale: String?,
        val stock: String?,
        val content: String?,
        val ship_remark: String?
    )
}
