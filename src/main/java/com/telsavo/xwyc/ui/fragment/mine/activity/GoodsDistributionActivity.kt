/*
 * Confirms a delivery for the HandleGoodsRequest passed as JSON in the "request" extra. It first
 * loads the confirmation data through GoodsViewModel and shows the warehouse and first product.
 * The receiver is picked on TakeUserManageActivity and arrives here as a TakeUserInfo posted on
 * EventBus, which is stored in receiver. Submit copies the request with that user's id and calls
 * takeGoods; on success a GoodsListEvent is posted and the page closes.
 */
package com.telsavo.xwyc.ui.fragment.mine.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityGoodsDistributionBinding
import com.telsavo.xwyc.entiy.GoodsListEvent
import com.telsavo.xwyc.http.request.HandleGoodsRequest
import com.telsavo.xwyc.http.response.TakeUserListResponse
import com.telsavo.xwyc.ui.fragment.mine.take.TakeUserManageActivity
import com.telsavo.xwyc.util.ImageUtils
import com.telsavo.xwyc.viewmodel.GoodsViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** 配送：与自提相同的确认数据，收货人从提货人中选，提交后由仓库配送。 */
class GoodsDistributionActivity : AppActivity() {
    /**
     * Stays null until a TakeUserInfo event arrives, and submit refuses to go on while it is null.
     */
    private var receiver: TakeUserListResponse.TakeUserInfo? = null
    private lateinit var binding: ActivityGoodsDistributionBinding
    private lateinit var goodsViewModel: GoodsViewModel
    private lateinit var request: HandleGoodsRequest

    companion object {
        fun start(context: Context, handleGoodsRequest: HandleGoodsRequest) {
            // The request travels through the Intent as a Gson JSON string and is read back in
            // initData, so its fields must survive a Gson round trip.
            context.startActivity(Intent(context, GoodsDistributionActivity::class.java).putExtra("request", com.google.gson.Gson().toJson(handleGoodsRequest)))
        }
    }

    override fun initViewBinding() {
        binding = ActivityGoodsDistributionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registered here and unregistered in onDestroy, so any TakeUserInfo posted while this
        // page is alive updates the receiver.
        EventBus.getDefault().register(this)
    }

    override fun initViewModel() {
        goodsViewModel = ViewModelProvider(this)[GoodsViewModel::class.java]
        goodsViewModel.handleGoodsResponse.observe(this) {
            // Only the first product is displayed. A success code with an empty product list is
            // treated like a failure: only msg is toasted.
            val product = it.data?.products?.firstOrNull()
            if (it.code != 1 || product == null) {
                toast(it.msg)
                return@observe
            }
            binding.tvStashNameTop.text = it.data?.warehouse?.name
            binding.stashName.text = it.data?.warehouse?.name
            binding.goodsName.text = product.name
            binding.goodsSpec.text = "规格：" + product.sku_attr
            binding.goodsNum.text = "x" + product.count
            binding.tvGooodNumberValue.text = product.count
            ImageUtils.showImage(this, binding.goodsImage, product.image)
        }
        goodsViewModel.takeGoodsResponse.observe(this) {
            toast(it.msg)
            // On failure the page stays open with the same receiver, so the user can submit again.
            if (it.code == 1) {
                EventBus.getDefault().post(GoodsListEvent())
                finish()
            }
        }
    }

    override fun initView() {
        binding.tvUserName.onSingleClick { startActivity(TakeUserManageActivity::class.java) }
        binding.tvSubmit.onSingleClick {
            val user = receiver
            if (user == null) {
                toast("请先添加收货人")
            } else {
                // copy keeps every other field of the request and replaces only take_user_id, so
                // the confirm query and the submit describe the same goods.
                goodsViewModel.takeGoods(request.copy(take_user_id = user.id.toString()))
            }
        }
    }

    override fun initData() {
        // Rebuilds the request from the JSON that start wrote. The same object feeds the confirm
        // query here and, once copied, the submit.
        request = com.google.gson.Gson().fromJson(intent.getStringExtra("request"), HandleGoodsRequest::class.java)
        goodsViewModel.getSureData(request)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(takeUserInfo: TakeUserListResponse.TakeUserInfo) {
        // Shows the chosen person as name and phone separated by two spaces.
        binding.tvUserName.text = takeUserInfo.username + "  " + takeUserInfo.mobile
        receiver = takeUserInfo
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
