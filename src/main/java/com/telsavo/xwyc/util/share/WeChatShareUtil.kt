package com.telsavo.xwyc.util.share

import com.telsavo.xwyc.MyApplication
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat sharing through the WeChat SDK: whether WeChat is installed, and whether it can share to
 * Moments.
 */
class WeChatShareUtil private constructor() {
    private val api: IWXAPI by lazy { WXAPIFactory.createWXAPI(MyApplication.getInstance(), null) }

    fun isWeChatAppInstalled(): Boolean = api.isWXAppInstalled

    fun isSupportWX(): Boolean = api.wxAppSupportAPI >= Build.TIMELINE_SUPPORTED_SDK_INT

    companion object {
        @JvmField
        val weChatShareUtil = WeChatShareUtil()
    }
}
