/*
 * A page of reward rows from RewardApi, each with a title, points and a date. MorePageData tells
 * whether more follow.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class RewardListResponse(code: Int, msg: String?) : NewMineBaseResponse(code, msg) {
    var data: MorePageData<Reward>? = null

    class Reward(val title: String? = null, val point: String? = null, val create_date: String? = null)
}
