/*
 * Shows a paged list of orders with pull-to-refresh and load-more, fed by OrderViewModel LiveData.
 * initView sets up the view model observers, the refresh layout and the adapter. Refresh and
 * load-more each wait 500 ms before requesting a page. The list observer closes both refresh
 * animations, merges the result and toggles the empty view. The shared page counter is reset by
 * initData, raised by load-more and lowered again when a later page fails, and tapping an item's
 * send image posts a MySendEvent with its order number on the default EventBus.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cc.taylorzhang.singleclick.SingleClickUtil
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppFragment
import com.telsavo.xwyc.databinding.FragmentMsgOrderBinding
import com.telsavo.xwyc.entiy.MySendEvent
import com.telsavo.xwyc.ui.adapter.SendOrderAdapter
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.OrderViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus

class SendOrderFragment : AppFragment<IntegralOrderDetailActivity>() {
    private lateinit var binding: FragmentMsgOrderBinding
    private lateinit var orderViewModel: OrderViewModel
    private lateinit var orderAdapter: SendOrderAdapter
    /**
     * 1-based number of the page most recently requested from the view model.
     */
    private var page = 1

    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View? {
        binding = FragmentMsgOrderBinding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun initView() {
        initViewModel()
        initRefresh()
        initRecycler()
    }

    private fun initViewModel() {
        orderViewModel = ViewModelProvider(this).get(OrderViewModel::class.java)
        // This observer reads orderAdapter, which initRecycler assigns after this method runs, so
        // no response may be delivered before initView has finished.
        orderViewModel.orderListsResponse.observe(this) { response ->
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
            if (response.code == 1) {
                response.data?.let { processMorePageData(page, it, orderAdapter, binding.refresh) }
            } else {
                // Reverses the increment made in onLoadMore so the next load-more asks for the
                // same page again; e.g. page 3 fails, page drops to 2, and the next load-more
                // requests 3. A failed first page stays at 1.
                if (page > 1) page -= 1
                toast(response.msg)
            }
            setEmptyShow()
        }
        orderViewModel.orderConfirmResponse.observe(this) { response ->
            if (response.code == 1) {
                toast("确认收货成功")
                // Confirming receipt changes order state, so the list is reloaded from page 1.
                initData()
            } else {
                toast(response.msg)
            }
        }
    }


    private fun setEmptyShow() {
        if (orderAdapter.items.isEmpty()) {
            binding.layEmpty.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.layEmpty.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }
    }


    private fun initRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(attachActivity)
        orderAdapter = SendOrderAdapter()
        orderAdapter.addOnItemChildClickListener(R.id.iv_index_img_send) { _, view, position ->
            val item = orderAdapter.getItem(position)
            // Wrapped so that quick repeated taps on the same view do not post the event more than
            // once.
            SingleClickUtil.determineTriggerSingleClick(view) {
                EventBus.getDefault()
                    .post(MySendEvent(item?.order_no.toString()))
            }
        }
        orderAdapter.setOnItemClickListener { _, _, position ->
            val item = orderAdapter.getItem(position)
        }
        binding.recyclerView.adapter = orderAdapter
    }


    private fun initRefresh() {
        binding.refresh.setEnableRefresh(true)
        binding.refresh.setEnableLoadMore(true)
        binding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                postDelayed({
                    initData()
                }, 500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request is made; the list observer lowers it again if the
                // request fails.
                page += 1
                postDelayed({
                    loadData()
                }, 500)
            }
        })

    }

    /**
     * Also called by pull-to-refresh and after a successful confirm; resetting page first means
     * both the request and processMorePageData see page 1.
     */
    override fun initData() {
        page = 1
        loadData()
    }

    private fun loadData() {
        orderViewModel.getOrderLists(
            "",
            page.toString()
        )
    }

}
