package com.telsavo.xwyc.util.wxpay

import com.xgr.easypay.base.IPayInfo

/** The WeChat payment parameters the server returns. */
class WXPayInfoImpli : IPayInfo {
    var timestamp = ""
    var sign = ""
    var prepayId = ""
    var partnerid = ""
    var appid = ""
    var nonceStr = ""
    var packageValue = ""
}
