/*
 * Checkout screen that shows an order's price and number, lets the user pick WeChat or Alipay, and
 * requests payment data for that choice. The confirm button sends the order number and current
 * paymentCode to ShopHomeListViewModel. The observed paymentResponse then branches on payWay:
 * WeChat fields go to EasyPay, while the Alipay qr_code is opened as a URI. payWay and paymentCode
 * are always changed together by the radio group.
 */
package com.telsavo.xwyc.ui.fragment.shop.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityCashierBinding
import com.telsavo.xwyc.ui.fragment.shop.viewmodel.ShopHomeListViewModel
import com.telsavo.xwyc.util.LogUtils
import com.telsavo.xwyc.util.wxpay.WXPay
import com.telsavo.xwyc.util.wxpay.WXPayInfoImpli
import com.xgr.easypay.EasyPay
import com.xgr.easypay.callback.IPayCallback

class CashierActivity : AppActivity() {
    private lateinit var binding: ActivityCashierBinding
    private lateinit var shopHomeListViewModel: ShopHomeListViewModel
    /**
     * 1 means WeChat and 2 means Alipay; the default pair matches the Alipay button checked in
     * initView.
     */
    private var payWay: Int = 2
    private var paymentCode: String = "hf_alipay"

    companion object {
        fun start(context: Context, price: String?, orderNo: String?) {
            // A null or empty price stops the launch, but a null orderNo is still passed through.
            if (TextUtils.isEmpty(price)) {
                return
            }

            context.startActivity(
                Intent(context, CashierActivity::class.java).apply {
                    putExtra("price", price)
                    putExtra("order_no", orderNo)
                }
            )
        }
    }


    override fun initViewBinding() {
        binding = ActivityCashierBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        shopHomeListViewModel =
            ViewModelProvider(this)[ShopHomeListViewModel::class.java]
        // payWay is read when the response arrives, not when the request was sent, and the dialog
        // is hidden for every response.
        shopHomeListViewModel.paymentResponse.observe(this) { result ->
            hideDialog()
            when (result.code) {
                1 -> {
                    when (payWay) {
                        1 -> {
                            // Null data leaves the screen open with no message.
                            result.data?.apply {
                                wxPay(partnerid, prepayid, noncestr, timestamp, packageValue, appid, sign)
                            }
                        }

                        2 -> {
                            val uri = Uri.parse(result.data?.qr_code)
                            startActivity(Intent(Intent.ACTION_VIEW, uri))
                            // Closing here means returning from the viewer does not show the
                            // cashier again.
                            finish()
                        }
                    }
                }
                else -> toast(result.msg)
            }
        }
    }


    override fun initView() {
        LogUtils.e("CashierActivity", "price --> " + getString("price"))
        LogUtils.e("CashierActivity", "order_no --> " + getString("order_no"))
        binding.amount.text = "￥ " + getString("price")
        binding.orderId.text = "订单号： ${getString("order_no")}"
        // The listener is attached after this line, so this default check does not change payWay
        // or paymentCode.
        binding.aliPay.isChecked = true

        // An id matching neither button leaves both values unchanged.
        binding.payChoose.setOnCheckedChangeListener { _, checkedId ->
            if (binding.weChat.id == checkedId) {
                payWay = 1
                paymentCode = "wechat_pay"
            }

            if (binding.aliPay.id == checkedId) {
                paymentCode = "hf_alipay"
                payWay = 2
            }
        }

    }

    override fun initData() {

        // Taps within 1000 ms of the last one are ignored, which limits duplicate payment
        // requests.
        binding.ConfirmPay.onSingleClick(1000) {
            showDialog("请求中...")
            val orderNo = getString("order_no")
            shopHomeListViewModel.getPayment(orderNo, paymentCode)
        }


    }

    private fun wxPay(
        partnerId: String,
        prepayId: String,
        nonceStr: String,
        timestamp: String,
        packageValue: String,
        appid: String,
        sign: String
    ) {
        EasyPay.pay(
            WXPay.getInstance(), this,
            WXPayInfoImpli().apply {
                this.timestamp = timestamp
                this.sign = sign
                this.prepayId = prepayId
                this.partnerid = partnerId
                this.appid = appid
                this.nonceStr = nonceStr
                this.packageValue = packageValue
            },

            object : IPayCallback {
                // Only success closes the screen, so after a failure or cancel the user can try
                // again.
                override fun success() {
                    toast("支付成功")
                    finish()
                }

                override fun failed(code: Int, message: String?) {
                    toast("支付失败")
                }

                override fun cancel() {
                    toast("支付取消")
                }

            })
    }

}
