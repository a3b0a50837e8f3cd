/*
 * Recommended items. Only id is non-null, while name, image and score texts may be missing.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class ShopRecommendListResponse : NewMineBaseResponse() {
    var data: List<Recommend>? = null

    class Recommend(val id: String, val name: String?, val image: String?, val score: String?, val score_text: String?)
}
