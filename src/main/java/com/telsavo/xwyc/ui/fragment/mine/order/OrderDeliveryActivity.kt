/*
 * Asks OrderViewModel for the delivery of the order whose id is in the "id" extra. On success it
 * fills the courier fields, the goods block and the trace list. The copy button reads the waybill
 * number back from its text view, so it copies whatever the last reply wrote there.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cc.taylorzhang.singleclick.SingleClickUtil
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.FragmentOrderDeliveryBinding
import com.telsavo.xwyc.ui.adapter.DeliveryAdapter
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.viewmodel.OrderViewModel

/** Express track of an order: courier, waybill number (copyable), the goods and the trace. */
class OrderDeliveryActivity : AppActivity() {
    private lateinit var binding: FragmentOrderDeliveryBinding
    private lateinit var orderViewModel: OrderViewModel
    private val adapter = DeliveryAdapter()

    override fun initViewBinding() {
        binding = FragmentOrderDeliveryBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        orderViewModel = ViewModelProvider(this)[OrderViewModel::class.java]
        orderViewModel.orderDeliveryResponse.observe(this) {
            if (it.code == 1) {
                // Inside run, bare names such as express_name resolve to the response data, which
                // is why the activity must be named as this@OrderDeliveryActivity where it is
                // needed.
                it.data?.run {
                    binding.tvDeliveryName.text = express_name
                    binding.tvDeliveryNo.text = express_no
                    binding.tvDeliveryTel.text = express_tel
                    binding.tvGoodsName.text = order_goods?.name
                    binding.tvGoodsSpec.text = "规格：${order_goods?.sku_attr}"
                    binding.tvGoodsNum.text = "x${order_goods?.count}"
                    order_goods?.image?.let { image -> ImageUtils.showImage(this@OrderDeliveryActivity, binding.ivGoods, image) }
                    // traces is passed to the adapter as it is, and the no-data text appears when
                    // it is null or empty.
                    adapter.submitList(traces)
                    binding.tvNoData.visibility = if (traces.isNullOrEmpty()) View.VISIBLE else View.GONE
                }
            } else toast(it.msg)
        }
    }

    override fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        SingleClickUtil.onSingleClick(binding.ivCopy) {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the text currently shown, which is empty until a successful reply has filled
            // it.
            clipboard.setPrimaryClip(ClipData.newPlainText("express_no", binding.tvDeliveryNo.text))
            toast("已复制")
        }
    }

    override fun initData() {
        // toString turns a missing extra into the text "null" instead of throwing.
        orderViewModel.getDelivery(intent.getStringExtra("id").toString())
    }

    companion object {
        fun start(context: Context, orderId: String) {
            val intent = Intent(context, OrderDeliveryActivity::class.java)
            // The key "id" must match the one initData reads.
            intent.putExtra("id", orderId)
            context.startActivity(intent)
        }
    }
}
