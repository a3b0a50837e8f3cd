/*
 * Shows a self-pickup confirmation screen for goods. start packs the fields of a
 * HandleGoodsRequest into intent extras; initData rebuilds the request from them and asks
 * GoodsViewModel for confirmation data. The handleGoodsResponse observer fills the warehouse and
 * first-product views. The pickup person arrives as an EventBus TakeUserInfo event, which sets the
 * name label and currentTakeUserInfo. Submitting sends a TakeGoodsRequest, and on success the
 * screen posts GoodsListEvent and finishes; EventBus registration in initViewBinding is paired
 * with unregistration in onDestroy.
 */
package com.telsavo.xwyc.ui.fragment.mine.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityGoodsSelfTakeBinding
import com.telsavo.xwyc.entiy.GoodsListEvent
import com.telsavo.xwyc.http.request.HandleGoodsRequest
import com.telsavo.xwyc.http.request.TakeGoodsRequest
import com.telsavo.xwyc.http.response.TakeUserListResponse
import com.telsavo.xwyc.ui.fragment.mine.take.TakeUserManageActivity
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.viewmodel.GoodsViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GoodsSelfTakeActivity:AppActivity() {
    /**
     * Set only by onEvent; submitTake reads its id, so it stays null until a pickup person event
     * has arrived.
     */
    private var currentTakeUserInfo: TakeUserListResponse.TakeUserInfo? = null
    private lateinit var binding:ActivityGoodsSelfTakeBinding
    private lateinit var goodsViewModel:GoodsViewModel
    companion object{
        /**
         * Stores the request fields under the keys that initData and submitTake read back;
         * take_user_id is stored as "other_user_id" and address_id as "addressId".
         */
        fun start(context: Context, handleGoodsRequest: HandleGoodsRequest) {
            val intent = Intent(context, GoodsSelfTakeActivity::class.java)
            intent.putExtra("id",handleGoodsRequest.user_goods_id)
            intent.putExtra("count",handleGoodsRequest.count)
            intent.putExtra("delivery_type",handleGoodsRequest.delivery_type)
            intent.putExtra("other_user_id",handleGoodsRequest.take_user_id)
            intent.putExtra("addressId",handleGoodsRequest.address_id)
            context.startActivity(intent)
        }
    }
    override fun initViewBinding() {
        binding = ActivityGoodsSelfTakeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registering here lets TakeUserInfo events posted while this screen exists, including
        // while TakeUserManageActivity is on top, reach onEvent.
        EventBus.getDefault().register(this);
    }

    override fun initViewModel() {
        goodsViewModel = ViewModelProvider(this)[GoodsViewModel::class.java]
        goodsViewModel.handleGoodsResponse.observe(this){
            // Code 1 counts as success; any other code only shows the server message and leaves
            // the views unchanged.
            if (it.code==1){
                it.data!!.warehouse?.let {warhouse->
                    binding.tvStashNameTop.text = warhouse.name
                    binding.stashName.text = warhouse.name
                    binding.tvPositionValue.text = warhouse.address+warhouse.details
                    binding.tvMarkValue.text = warhouse.remark
                }
                // Only the first entry of products is displayed, even if the response holds
                // several.
                it.data!!.products!![0]?.let {product->
                    binding.goodsName.text = product.name
                    binding.goodsSpec.text = "规格："+product.sku_attr
                    binding.goodsNum.text = "x"+product.count
                    binding.tvGooodNumberValue.text = product.count
                    product.image?.let {
                        ImageUtils.showImage(this,binding.goodsImage,it)
                    }
                }
            }else{
                toast(it.msg)
            }
        }
        goodsViewModel.takeGoodsResponse.observe(this){
            // The GoodsListEvent is posted before finish so that subscribers can refresh their
            // lists while this screen closes.
            if (it.code==1){
                toast("提货成功")
                EventBus.getDefault().post(GoodsListEvent());
                finish()
            }else{
                toast(it.msg)
            }
        }
    }

    override fun initView() {
        binding.tbBar.setLineVisible(false)
        binding.tvUserName.onSingleClick {
            startActivity(TakeUserManageActivity::class.java)
        }
        binding.ivUserArrow.onSingleClick {
            startActivity(TakeUserManageActivity::class.java)
        }
        binding.tvSubmit.onSingleClick {
            // The label still shows the same prompt text that is toasted here when no pickup
            // person has been chosen, because onEvent is the only code that replaces it; that text
            // is used as the "no person yet" marker.
            if ("请先添加提货人"==binding.tvUserName.text.toString()){
                toast("请先添加提货人")
            }else {
                submitTake()
            }
        }
    }

    private fun submitTake() {
        val takeGoodsRequest = TakeGoodsRequest(
            intent.getStringExtra("id").toString(),
            intent.getStringExtra("count").toString(),
            intent.getStringExtra("delivery_type").toString(),
            currentTakeUserInfo?.id.toString(),
            ""
        )
        // The result comes back through the takeGoodsResponse observer registered in
        // initViewModel.
        goodsViewModel.takeGoods(takeGoodsRequest)
    }

    override fun initData() {
        val request = HandleGoodsRequest(
            intent.getStringExtra("id").toString(),
            intent.getStringExtra("count").toString(),
            intent.getStringExtra("delivery_type").toString(),
            intent.getStringExtra("other_user_id").toString(),
            intent.getStringExtra("addressId").toString()
        )
        // The response is delivered to the handleGoodsResponse observer, so initViewModel must
        // have run before this call.
        goodsViewModel.getSureData(request)
    }

    /**
     * MAIN thread mode keeps the label update on the UI thread whichever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(takeUserInfo: TakeUserListResponse.TakeUserInfo) {
        // For example, username "A" and mobile "1" produce "A  1", joined by two spaces.
        binding.tvUserName.text = takeUserInfo.username +"  "+takeUserInfo.mobile
        currentTakeUserInfo = takeUserInfo
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }
}
