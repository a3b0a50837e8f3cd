/*
 * Holds the payment parameters for an order in data. The constructors build either an empty
 * instance or one with code and msg passed to the base.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class PayParameterResponse : NewMineBaseResponse {
    var data: PaymentInfo? = null

    constructor()

    constructor(
        code: Int,
        msg: String?
    ) : super(code, msg)


    /**
     * All eight fields are non-null with no defaults, so every one must be supplied.
     */
    data class PaymentInfo(
        val appid: String,
        val noncestr: String,
        val packageValue: String,
        val partnerid: String,
        val prepayid: String,
        val sign: String,
        val timestamp: String,
        val qr_code: String
    )
}
