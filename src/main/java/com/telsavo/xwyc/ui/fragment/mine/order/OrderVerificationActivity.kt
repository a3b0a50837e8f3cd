/*
 * Shows one order's goods, warehouse, pickup user and verification code. start passes the order id
 * in the intent, initViewModel attaches an observer to orderDetailResponse, and initData asks
 * OrderViewModel to load that order. The results then arrive through the observer. initViewModel
 * must run before initData, because initData uses the view model that initViewModel creates.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.content.Context
import android.content.Intent
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityOrderVerificationBinding
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.viewmodel.OrderViewModel
import androidx.lifecycle.ViewModelProvider

class OrderVerificationActivity: AppActivity() {

    private lateinit var binding: ActivityOrderVerificationBinding
    private lateinit var orderViewModel: OrderViewModel

    companion object{
        /**
         * The id goes in under the key "id", which initData reads back with a non-null assertion,
         * so this activity must be launched with that extra.
         */
        fun start(context: Context, orderId: String) {
            val intent = Intent(context, OrderVerificationActivity::class.java)
            intent.putExtra("id", orderId)
            context.startActivity(intent)
        }
    }

    override fun initViewBinding() {
        binding = ActivityOrderVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        orderViewModel = ViewModelProvider(this)[OrderViewModel::class.java]
        orderViewModel.orderDetailResponse.observe(this) { response ->
            if(response.code == 1){
                response.data?.let {
                    binding.stashName.text = it.order_goods?.warehouse?.name
                    binding.goodsName.text = it.order_goods?.name
                    binding.goodsSpec.text = "规格："+it.order_goods?.sku_attr
                    binding.goodsNum.text = "x"+it.order_goods?.count
                    it.order_goods?.image?.let{ ig ->
                        ImageUtils.showImage(this, binding.goodsImage, ig)
                    }
                    it.order_goods?.warehouse?.let{ d->
                        binding.tvPosition.text = d.address+d.details
                    }
                    // When the remark is null the assignment is skipped, so tvMark keeps its
                    // layout text.
                    it.order_goods?.warehouse?.remark?.let{r->
                        binding.tvMark.text = r
                    }
                    binding.tvNum.text = it.order_goods?.count
                    val takeUser = it.order_take_user
                    binding.tvTakeUser.text = "${takeUser?.username} ${it.order_take_user?.mobile}"
                    // A null code likewise leaves the layout text in verificationCode.
                    it.order_code?.code?.let{c->
                        binding.verificationCode.text = c
                    }
                }
            }else{
                toast(response.msg)
            }
        }
    }

    override fun initData() {
        orderViewModel.getOrderInfo(intent.getStringExtra("id")!!)
    }

    override fun initView() {

    }
}
