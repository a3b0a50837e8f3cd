/*
 * Reads the goods id, count and type from extras. It loads the confirmation data when it starts
 * and creates the order on submit, both through ShopHomeListViewModel. After a successful create a
 * ShopHomeListEvent is posted, and for type "2" only the cashier opens with the returned pay price
 * and order number before this page finishes.
 */
package com.telsavo.xwyc.ui.fragment.shop.activity

import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.entiy.ShopHomeListEvent
import com.telsavo.xwyc.ui.fragment.shop.viewmodel.ShopHomeListViewModel
import org.greenrobot.eventbus.EventBus

/** Order confirm: the sure-data of a goods and count, then the order; a priced order goes on to the cashier. */
class ActivityOrderSave : AppActivity() {
    private lateinit var shopHomeListViewModel: ShopHomeListViewModel
    /**
     * This is a getter, so the extra is read on each use. "1" sends "point", and every other
     * value, including null or "2", sends "goods".
     */
    private val orderType get() = if ("1" == getString("type")) "point" else "goods"

    override fun initViewBinding() {
        setContentView(R.layout.activity_order_save)
    }

    override fun initViewModel() {
        shopHomeListViewModel = ViewModelProvider(this)[ShopHomeListViewModel::class.java]
        shopHomeListViewModel.shopGoodQrResponse.observe(this) {
            val data = it.data
            // Fields are filled only when the code is 1 and data is present; otherwise the message
            // is toasted and the views stay as laid out.
            if (it.code == 1 && data != null) {
                findViewById<TextView>(R.id.tv_goods_name).text = data.name
                findViewById<TextView>(R.id.tv_goods_price).text = data.price
                findViewById<TextView>(R.id.tv_goods_count).text = "x${data.count}"
                findViewById<TextView>(R.id.tv_total).text = data.total_price
            } else toast(it.msg)
        }
        shopHomeListViewModel.createOrderResponse.observe(this) {
            // Closes the dialog opened at submit on every reply, whether it succeeded or not.
            hideDialog()
            toast(it.msg)
            if (it.code == 1) {
                EventBus.getDefault().post(ShopHomeListEvent())
                // Started before finish so the cashier opens as this page closes. Type "1" and any
                // other type skip it.
                if ("2" == getString("type")) CashierActivity.start(this, it.data?.pay_price, it.data?.order_no)
                finish()
            }
        }
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_submit).onSingleClick {
            showDialog()
            // Sends the same id, count and order type as the confirm query, plus the remark the
            // user typed.
            shopHomeListViewModel.saveGoodsJfData(getString("id"), getString("count"), "",
                findViewById<EditText>(R.id.et_remark).text.toString(), "", orderType)
        }
    }

    override fun initData() {
        // Loads the confirmation for the same id and count that submit will send.
        shopHomeListViewModel.getGoodsQueRenData(getString("id"), getString("count"), null, orderType)
    }

    companion object {
        fun start(context: Context, goodsId: String, count: String, type: String) {
            context.startActivity(Intent(context, ActivityOrderSave::class.java)
                .putExtra("id", goodsId).putExtra("count", count).putExtra("type", type))
        }
    }
}
