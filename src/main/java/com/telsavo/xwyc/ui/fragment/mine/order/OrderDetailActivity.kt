/*
 * Shows one order's details and lets the user confirm receipt. The companion's start puts the
 * order id and status into the intent as the "id" and "type" extras. initData asks OrderViewModel
 * for the order by id, and the detail observer fills the views from the response. The confirm
 * button's observer reports success to other screens over EventBus and closes this one.
 * initViewModel must run before initView's click handler fires and before initData, since both use
 * the lateinit orderViewModel.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider

import cc.taylorzhang.singleclick.SingleClickUtil

import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityOrderDetailBinding
import com.telsavo.xwyc.entiy.OrderUpdateEvent
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.viewmodel.OrderViewModel

import org.greenrobot.eventbus.EventBus

class OrderDetailActivity: AppActivity() {

    private lateinit var binding: ActivityOrderDetailBinding
    private lateinit var orderViewModel: OrderViewModel

    override fun initViewBinding() {
        binding = ActivityOrderDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        // The ViewModel is scoped to this activity, and both observers use the activity as their
        // lifecycle owner.
        orderViewModel = ViewModelProvider(this)[OrderViewModel::class.java]
        orderViewModel.orderDetailResponse.observe(this) {
            // Code 1 marks success; any other code shows the response's msg as a toast and leaves
            // the views unchanged.
            if (it.code == 1) {
                binding.run {
                    it.data?.run {
                        stashName.text = order_goods?.warehouse?.name
                        goodsName.text = order_goods?.name
                        goodsSpec.text = "规格：${order_goods?.sku_attr}"
                        goodsNum.text = "x${order_goods?.count}"
                        // The image is loaded only when non-null; this inner it is the image, not
                        // the response.
                        order_goods?.image?.let {
                            ImageUtils.showImage(this@OrderDetailActivity, goodsImage, it)
                        }

                        // Status "2" shows the taker, "3".."5" the delivery address
                        when (order_status) {
                            "2" -> {
                                tvPersonName.text = order_take_user?.username
                                tvPersonPhone.text = order_take_user?.mobile
                            }
                            "3", "4", "5" -> {
                                tvPersonName.text = order_address?.username
                                tvPersonPhone.text = order_address?.mobile
                            }
                            else -> {}
                        }

                        // Both date rows are hidden first, and each reappears only when its date
                        // is non-null. For example, a response with ship_date set and confirm_date
                        // null shows only the send row.
                        sendT.visibility = View.GONE
                        tvSendTime.visibility = View.GONE
                        getT.visibility = View.GONE
                        tvGetTime.visibility = View.GONE

                        ship_date?.let {
                            sendT.visibility = View.VISIBLE
                            tvSendTime.visibility = View.VISIBLE
                            tvSendTime.text = it
                        }
                        confirm_date?.let {
                            getT.visibility = View.VISIBLE
                            tvGetTime.visibility = View.VISIBLE
                            tvGetTime.text = it
                        }
                    }
                }
            } else toast(it.msg)
        }

        orderViewModel.orderConfirmResponse.observe(this) {
            if (it.code == 1) {
                toast("确认收货成功")
                // Posting OrderUpdateEvent("update") notifies EventBus subscribers before this
                // screen finishes.
                EventBus.getDefault().post(OrderUpdateEvent("update"))
                finish()
            } else toast(it.msg)
        }
    }

    override fun initView() {
        // The button shows only when the status extra equals "4"; a null or any other status hides
        // it.
        if ("4" == intent.getStringExtra("type")) {
            binding.btnConfirm.visibility = View.VISIBLE
        } else {
            binding.btnConfirm.visibility = View.GONE
        }
        SingleClickUtil.onSingleClick(binding.btnConfirm) {
            orderViewModel.confirmOrder(intent.getStringExtra("id").toString())
        }
    }

    override fun initData() {
        orderViewModel.getOrderInfo(intent.getStringExtra("id").toString())
    }

    companion object {
        /**
         * orderStatus may be null; it becomes the "type" extra that initView compares with "4".
         */
        fun start(context: Context, orderId: String, orderStatus: String?) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("id", orderId)
            intent.putExtra("type", orderStatus)
            context.startActivity(intent)
        }
    }
}
