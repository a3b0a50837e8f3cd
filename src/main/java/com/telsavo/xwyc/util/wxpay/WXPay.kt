package com.telsavo.xwyc.util.wxpay

import com.xgr.easypay.base.IPayStrategy

/** The WeChat way of paying for EasyPay. */
class WXPay private constructor() : IPayStrategy<WXPayInfoImpli> {
    companion object {
        private val instance = WXPay()

        @JvmStatic
        fun getInstance(): WXPay = instance
    }
}
