/*
 * Displays one order's goods, warehouse, transporter phone and creation date. The start helper
 * passes the order id as the "id" extra. initData reads that id back and asks OrderViewModel for
 * the order. The detail observer then fills the bound views, or shows the response message on
 * failure.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityTransDetailBinding
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.viewmodel.OrderViewModel

class TransDetailActivity : AppActivity() {


    companion object {
        /**
         * Launch through this helper, because initData dereferences the "id" extra with !! and
         * throws if it is absent.
         */
        fun start(context: Context, orderId: String) {
            val intent = Intent(context, TransDetailActivity::class.java)
            intent.putExtra("id", orderId)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityTransDetailBinding
    private lateinit var orderViewModel: OrderViewModel


    override fun initViewBinding() {
        binding = ActivityTransDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {

    }

    override fun initViewModel() {
        orderViewModel = ViewModelProvider(this).get(OrderViewModel::class.java)
        orderViewModel.orderDetailResponse.observe(this) { response ->
            if (response.code == 1) {
                // Inside apply, this is the detail object, so its fields are read unqualified and
                // the activity context must be named as this@TransDetailActivity; null data leaves
                // every view unchanged.
                response.data?.apply {
                    binding.stashName.text = order_goods?.warehouse?.name
                    binding.goodsName.text = order_goods?.name
                    binding.goodsSpec.text = "规格：" + order_goods?.sku_attr
                    binding.goodsNum.text = "x" + order_goods?.count
                    binding.tvTransPhone.text = trans_user?.mobile
                    binding.tvTransTime.text = create_date
                    // The image is loaded only when order_goods and its image are both non-null.
                    order_goods?.image?.let { ImageUtils.showImage(this@TransDetailActivity, binding.goodsImage, it) }
                }
            } else {
                toast(response.msg)
            }
        }
    }

    override fun initData() {
        val orderNo = intent.getStringExtra("id")
        orderViewModel.getOrderInfo(orderNo!!)
    }
}
