/*
 * Shows the signed-in user's goods as a paged, sortable and searchable list, and lets each item be
 * sent to self pick-up, sent to delivery or transferred to another user. Every load goes through
 * loadData, which passes the shared page, order_field, order and keywords to the view model; the
 * goodsListResponse observer then fills the adapter and switches between the list and the empty
 * view. A transfer takes three steps: the item tap stores selectedGoods and selectedGoodsNum, the
 * phone dialog triggers a user lookup, and the transUserResponse observer opens the confirm dialog
 * that calls transGoods. The EventBus registration made while the view is bound is paired with the
 * unregister in onDestroy.
 */
package com.telsavo.xwyc.ui.fragment.home.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.hjq.bar.OnTitleBarListener
import com.hjq.toast.ToastUtils
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityAllGoodsBinding
import com.telsavo.xwyc.dialog.GoodsSearchDialog
import com.telsavo.xwyc.dialog.GoodsSearchListener
import com.telsavo.xwyc.dialog.TransferInfoDialog
import com.telsavo.xwyc.dialog.TransferInfoListener
import com.telsavo.xwyc.dialog.TransferPhoneDialog
import com.telsavo.xwyc.dialog.TransferPhoneListener
import com.telsavo.xwyc.entiy.GoodsListEvent
import com.telsavo.xwyc.entiy.TransUser
import com.telsavo.xwyc.entiy.TransferInfo
import com.telsavo.xwyc.entiy.UserInfo
import com.telsavo.xwyc.http.request.HandleGoodsRequest
import com.telsavo.xwyc.http.response.GoodsListResponse.GoodsAndWarehouse
import com.telsavo.xwyc.ui.adapter.MineGoodsAdapter
import com.telsavo.xwyc.ui.fragment.mine.activity.GoodsDistributionActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.GoodsSelfTakeActivity
import com.telsavo.xwyc.util.LogUtils
import com.telsavo.xwyc.util.MMKVUtils
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.GoodsViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineGoodsActivity : AppActivity() {
    companion object {
        const val ORDER_FIELD = "update_date"
        const val ORDER_FIELD_STOCK = "stock"
        const val ORDER_DESC = "desc"
        const val ORDER_ASC = "asc"
    }

    /**
     * One-based page number: initData, pull-to-refresh and refreshData reset it to 1, and
     * load-more raises it.
     */
    private var page = 1
    /**
     * Quantity to transfer, copied from the item's editNum when transfer is tapped and read later,
     * after the user lookup returns.
     */
    private var selectedGoodsNum = "1"
    /**
     * Set on the transfer tap before the user lookup starts, so the later transUserResponse
     * observer can read it with !!.
     */
    private var selectedGoods: GoodsAndWarehouse? = null
    /**
     * order_field and order together hold the sort state; only refreshData changes them, and they
     * stay in force for refreshes, load-more and reloads.
     */
    private var order_field = ORDER_FIELD
    private var order = ORDER_DESC
    /**
     * Only refreshData sets this, and it returns early on empty input, so the last search term
     * keeps applying to every later load.
     */
    private var keywords = ""
    private lateinit var binding: ActivityAllGoodsBinding
    private lateinit var goodsAdapter: MineGoodsAdapter
    lateinit var goodsViewModel: GoodsViewModel

    override fun initViewBinding() {
        binding = ActivityAllGoodsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 注册事件
        EventBus.getDefault().register(this)
    }

    override fun initViewModel() {
        goodsViewModel = ViewModelProvider(this)[GoodsViewModel::class.java]
        // Both refresh and load-more are finished here, because the same response serves either
        // kind of request.
        goodsViewModel.goodsListResponse.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // 处理成功逻辑
            if (it.code == 1) {
                // page still holds the value that was sent, whether it was reset to 1 or raised by
                // onLoadMore.
                it.data?.let { it1 -> processMorePageData(page, it1, goodsAdapter, binding.rlStatusRefresh) }
            } else {
                // A failed load-more steps back so the same page is requested next time.
                if (page > 1) page--
                ToastUtils.show(it.msg)
            }
            // This runs after success and after failure, so a failed first load with no items
            // still shows the empty view.
            if (goodsAdapter.items.isNullOrEmpty()) {
                binding.llEmpty.visibility = View.VISIBLE
                binding.rlStatusRefresh.visibility = View.GONE
            } else {
                binding.llEmpty.visibility = View.GONE
                binding.rlStatusRefresh.visibility = View.VISIBLE
            }
        }
        // 监听转增用户返回
        goodsViewModel.transUserResponse.observe(this) {
            // 处理成功逻辑
            if (it.code == 1) {
                it.data?.let { it1 -> setTransInfoAndShowDialog(it1) }
            } else {
                ToastUtils.show(it.msg)
            }
        }
        // 监听转增后
        goodsViewModel.transResponse.observe(this) {
            // 处理成功逻辑
            if (it.code == 1) {
                ToastUtils.show("转让成功")
                // After a transfer the list reloads from page 1 with the current sort and
                // keywords.
                initData()
            } else {
                ToastUtils.show(it.msg)
            }
        }
    }

    /**
     * 显示转增信息弹窗
     */
    private fun setTransInfoAndShowDialog(it1: TransUser) {
        // Built from the looked-up user plus the stored selection; the goods id is the list item's
        // own id, while the name and image come from its nested goods.
        val transferInfo = TransferInfo(
            it1.id.toString(),
            it1.nickname.toString(),
            it1.mobile.toString(),
            selectedGoods!!.id.toString(),
            selectedGoods!!.goods!!.name.toString(),
            selectedGoodsNum,
            selectedGoods!!.goods!!.image.toString()
        )
        LogUtils.e("transferInfo:$transferInfo")
        val transferInfoPop = XPopup.Builder(this)
            .asCustom(TransferInfoDialog(this, transferInfo, object : TransferInfoListener {
                override fun confirm(transferInfo: TransferInfo) {
                    // The result comes back through transResponse, which shows the outcome and
                    // reloads on success.
                    goodsViewModel.transGoods(transferInfo.goodsId, transferInfo.userId, transferInfo.goodsNum)
                }
            }))
        transferInfoPop.show()
    }

    override fun initView() {
        binding.tbAllGoods.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: View) {
                finish()
            }

            override fun onTitleClick(titleBar: View) {
            }

            // The right title button opens a search dialog, and its text goes through refreshData,
            // so it can either sort or filter.
            override fun onRightClick(titleBar: View) {
                val searchGoodsDialog =
                    XPopup.Builder(this@MineGoodsActivity).asCustom(GoodsSearchDialog(this@MineGoodsActivity, object : GoodsSearchListener {
                        override fun onSearch(content: String) {
                            refreshData(content)
                        }
                    }))
                searchGoodsDialog.show()
            }
        })
        binding.rvAllGoods.layoutManager = LinearLayoutManager(this)
        goodsAdapter = MineGoodsAdapter()
        binding.rvAllGoods.adapter = goodsAdapter
        // 自取
        goodsAdapter.addOnItemChildClickListener(R.id.tv_pick_up) { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val data = goodsAdapter.getItem(position)!!
            // "1" is the delivery type for self pick-up; the delivery button below sends "2".
            val activityRequest = getActivityRequest(data, "1")
            GoodsSelfTakeActivity.start(this, activityRequest)
        }
        // 配送
        goodsAdapter.addOnItemChildClickListener(R.id.tv_delivery) { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val data = goodsAdapter.getItem(position)!!
            val activityRequest = getActivityRequest(data, "2")
            GoodsDistributionActivity.start(this, activityRequest)
        }
        // 转让
        goodsAdapter.addOnItemChildClickListener(R.id.tv_transfer) { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val userInfo = MMKVUtils.getBean("userBean", UserInfo::class.java)
            if (userInfo != null) {
                // is_real must be exactly the string "1", otherwise the user is told to verify
                // their identity and no dialog opens.
                if ("1" != userInfo.is_real) {
                    toast("请先进行实名认证")
                    return@addOnItemChildClickListener
                }
                selectedGoods = goodsAdapter.getItem(position) as GoodsAndWarehouse
                selectedGoodsNum = selectedGoods!!.goods!!.editNum
                val transferPhonePop = XPopup.Builder(this)
                    .asCustom(TransferPhoneDialog(this, object : TransferPhoneListener {
                        override fun queryTransUser(phone: String) {
                            // The lookup result arrives in the transUserResponse observer, which
                            // builds and shows the confirm dialog.
                            goodsViewModel.queryTransUser(phone)
                        }
                    }))
                transferPhonePop.show()
            }
        }
        // 初始化刷新布局
        initRefreshLayout()
    }

    /**
     * Quantity comes from the item's editNum, and addressId is always an empty string here.
     */
    private fun getActivityRequest(item: GoodsAndWarehouse, deliveryType: String): HandleGoodsRequest {
        val goodsId = item.id.toString()
        val goodsNum = item.goods!!.editNum.toString()
        // The user id is read from MMKV under the "userId" key.
        val userId = MMKVUtils.getString("userId")
        val addressId = ""
        return HandleGoodsRequest(goodsId, goodsNum, deliveryType, userId, addressId)
    }

    /**
     * 刷新数据
     */
    fun refreshData(keywords: String) {
        // Example: picking the label for R.string.early sets update_date ascending and reloads
        // page 1, while the earlier keywords stay applied.
        if (keywords.isNullOrEmpty()) return
        page = 1
        // A keyword equal to one of the sort labels changes the ordering; any other keyword is
        // searched for and keeps whatever ordering was last chosen.
        if (keywords == resources.getString(R.string.most)) {
            order_field = ORDER_FIELD_STOCK
            order = ORDER_DESC
        } else if (keywords == resources.getString(R.string.nearly)) {
            order_field = ORDER_FIELD
            order = ORDER_DESC
        } else if (keywords == resources.getString(R.string.early)) {
            order_field = ORDER_FIELD
            order = ORDER_ASC
        } else {
            this.keywords = keywords
        }
        loadData()
    }

    private fun initRefreshLayout() {
        binding.rlStatusRefresh.setEnableRefresh(true)
        binding.rlStatusRefresh.setEnableLoadMore(true)
        // Both gestures wait one second before calling loadData; the observer later stops
        // whichever indicator is running.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is bumped before the delayed request. A failed load-more steps it back
                // in the list observer.
                page++
                postDelayed({ loadData() }, 1000L)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh goes back to page 1 but keeps the current sort and keywords.
                page = 1
                postDelayed({ loadData() }, 1000L)
            }
        })
    }

    /**
     * Called once at start-up, after a successful transfer and on each GoodsListEvent, and always
     * reloads from the first page.
     */
    override fun initData() {
        page = 1
        loadData()
    }

    fun loadData() {
        goodsViewModel.getUserGoodsList(page.toString(), order_field, order, keywords)
    }

    /**
     * Delivered on the main thread, because initData leads to view-model calls whose results
     * update views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(goodsListEvent: GoodsListEvent) {
        initData()
    }

    /**
     * Unregistering pairs with the register in initViewBinding, so no further GoodsListEvent
     * reaches this activity once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 解绑事件
        EventBus.getDefault().unregister(this)
    }
}
