/*
 * A page of points log rows: a title, the change, a before value and the date, all nullable
 * strings.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class PointsDetailsResponse : NewMineBaseResponse() {
    var data: MorePageData<PointsLog>? = null

    class PointsLog(val title: String?, val num: String?, val before: String?, val create_date: String?)
}
