package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

/** The order-confirm data for one goods and count. */
class ShopGoodQrResponse : NewMineBaseResponse() {
    var data: SureData? = null

    class SureData(val sku_id: String?, val name: String?, val image: String?, val type: String?,
                   val price: String?, val count: String?, val total_price: String?)
}
