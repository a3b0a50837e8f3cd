package com.telsavo.xwyc.http.response

/** The answer to a wheel spin: the prize received. */
class RewardsReceiveResponse {
    class DataBean(var type: String? = null, var value: String? = null)
}
