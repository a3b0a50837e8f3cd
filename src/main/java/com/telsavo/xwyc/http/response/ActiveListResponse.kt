/*
 * Gson model for an activity list reply, where data holds Active items and each Active's data
 * nests an ActiveData holding an Adlist list.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class ActiveListResponse : NewMineBaseResponse(){

    /**
     * This is null when the reply has no data, and every nested field is also nullable, so callers
     * must check each level.
     */
    var data: List<Active>? = null

    data class Active(
        var type: String? = null,
        var title: String? = null,
        var is_new: String? = null,
        var is_hot: String? = null,
        var description: String? = null,
        var data: ActiveData? = null
    )

    data class ActiveData(
        var total: String? = null,
        var success: String? = null,
        var point: String? = null,
        var rewarded: String? = null,
        var adlist: List<Adlist>? = null
    )

    data class Adlist(
        var pindex: String? = null,
        var title: String? = null,
        var is_finish: String? = null
    )

}
