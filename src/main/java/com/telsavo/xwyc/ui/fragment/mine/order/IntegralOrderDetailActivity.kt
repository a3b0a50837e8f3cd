/*
 * Fetches a points order by the "order_id" extra through OrderViewModel and renders it in show.
 * show also stores order_no in orderNo, which both the copy button and the cancel action read. A
 * successful cancel calls initData again, which reloads the detail so the status and the cancel
 * area are updated.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityIntegralOrderDetailBinding
import com.telsavo.xwyc.http.response.IntegralOrderDetailResponse
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.viewmodel.OrderViewModel

/** One points order (extra "order_id"); an order waiting for payment or shipment can be cancelled. */
class IntegralOrderDetailActivity : AppActivity() {
    private lateinit var binding: ActivityIntegralOrderDetailBinding
    private lateinit var orderViewModel: OrderViewModel
    /**
     * Filled only by show. The copy and cancel handlers read it when tapped, not when they are set
     * up.
     */
    private var orderNo = ""

    override fun initViewBinding() {
        binding = ActivityIntegralOrderDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        orderViewModel = ViewModelProvider(this)[OrderViewModel::class.java]
        // A success with null data leaves the screen unchanged.
        orderViewModel.integralOrderDetailResponse.observe(this) { response ->
            if (response.code == 1) response.data?.let { show(it) } else toast(response.msg)
        }
        orderViewModel.orderCancelResponse.observe(this) { response ->
            toast(response.msg)
            // A successful cancel runs the detail query again rather than editing the screen by
            // hand.
            if (response.code == 1) initData()
        }
    }

    private fun show(info: IntegralOrderDetailResponse.OrderDetailInfo) {
        // orEmpty turns a null order_no into an empty string so orderNo stays non-null.
        orderNo = info.order_no.orEmpty()
        binding.tvIndexTitle.text = info.score_goods?.name
        binding.tvIndexNum.text = "x${info.score_goods?.count}"
        binding.tvIndexTime.text = info.score_goods?.price
        binding.tvIndexState.text = info.order_status_text
        binding.orderNo.text = orderNo
        binding.createDate.text = info.create_date
        binding.payPrice.text = info.pay_price
        binding.remark.text = info.remark
        binding.tvName.text = info.order_address?.username
        binding.tvPhone.text = info.order_address?.mobile
        binding.tvAddress.text = info.order_address?.address
        ImageUtils.showImage(this, binding.ivIndexImg, info.score_goods?.image)
        // Status is compared as a string. Only "1" and "3" show the cancel area; every other
        // value, or null, hides it, and the reload after a cancel checks it again.
        binding.llWait.visibility = if (info.order_status == "1" || info.order_status == "3") View.VISIBLE else View.GONE
    }

    override fun initView() {
        binding.tvCopy.onSingleClick {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("order_no", orderNo))
            toast("复制成功")
        }
        binding.llWait.onSingleClick {
            // Cancels by order number, not by the order_id extra that loaded the page.
            orderViewModel.cancelOrder(orderNo)
        }
    }

    override fun initData() {
        // Runs when the page starts and again after every successful cancel.
        orderViewModel.getIntegralOrderInfo(getString("order_id"))
    }

    companion object {
        fun start(context: Context, orderId: String?) {
            context.startActivity(Intent(context, IntegralOrderDetailActivity::class.java).putExtra("order_id", orderId))
        }
    }
}
