package com.telsavo.xwyc.http.response

/** The lucky wheel's answer: its slots and the recent winners' notices. */
class AwardNoticeResponse {
    class AwardNotice(var turntable: List<Data> = emptyList(), var notice: List<Notice> = emptyList())

    class Data(var type: String? = null, var value: String? = null)

    class Notice(var type: String? = null, var mobile: String? = null, var value: String? = null)
}
