/*
 * Shows one tab of the order list, filtered by the state passed to newInstance, and pages through
 * it with pull-to-refresh and load-more. Refresh, load-more and each OrderUpdateEvent all lead to
 * loadData, which asks OrderViewModel for one page. The view model's LiveData then feeds an
 * observer that hands the page to processMorePageData and toggles the empty view. The page field
 * is the shared cursor: initData resets it to 1, load-more raises it first, and a failed response
 * steps it back. Item taps open a detail screen chosen by the order's status.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppFragment
import com.telsavo.xwyc.databinding.FragmentOrderBinding
import com.telsavo.xwyc.entiy.OrderUpdateEvent
import com.telsavo.xwyc.http.response.OrderListResponse
import com.telsavo.xwyc.ui.adapter.OrderAdapter
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.OrderViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderFragment : AppFragment<OrderActivity>() {
    private lateinit var binding: FragmentOrderBinding
    private lateinit var orderViewModel: OrderViewModel
    /**
     * Next page to request, counted from 1.
     */
    private var page: Int = 1
    private lateinit var orderAdapter: OrderAdapter

    companion object {

        /**
         * Tab labels paired by index with stateInt, so the second label goes with state 2 and the
         * third with state 1. Both arrays hold six entries and must stay aligned.
         */
        val stateStr = arrayOf("全部", "待发货", "待收货", "待自提", "已完成", "申请售后")

        var stateInt= arrayOf(0, 2, 1,3,4,5)

        /**
         * The state is stored under "type" in the arguments so it is restored with the fragment,
         * and loadData sends it as text; for example, state 2 is sent as "2".
         */
        fun newInstance(state: Int): OrderFragment {
            val fragment = OrderFragment()
            val bundle = Bundle()
            bundle.putInt("type", state)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getRootView( inflater: LayoutInflater?,  container: ViewGroup?): View {
        binding = FragmentOrderBinding.inflate(inflater!!, container, false)
        return binding.root;
    }

    override fun initView() {
        // initViewModel registers an observer that reads orderAdapter, which initRecycler assigns
        // only afterwards. A value delivered before that would hit the uninitialized lateinit.
        initViewModel()
        initRefresh()
        initRecycler()
        // This registration is paired with the unregister in onDestroyView, as the pager recreates the view.
        EventBus.getDefault().register(this) // 注册事件总线
    }

    //初始化viewmodel，并监听数据变化，更新ui
    private fun initViewModel() {
        orderViewModel = ViewModelProvider(this).get(OrderViewModel::class.java)
        orderViewModel.orderListResponse.observe(viewLifecycleOwner) { orderResponse ->
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
            if (orderResponse.code == 1) {
                // A successful response with null data passes nothing to processMorePageData, but
                // setEmptyShow below still runs.
                orderResponse.data?.let { processMorePageData(page, it, orderAdapter, binding.refresh) }
            } else {
                // Load-more has already advanced page, so a failure steps back and the next
                // attempt asks for the same page. For example, if page 3 fails, page returns to 2
                // and the next load-more requests 3 again. The guard keeps page from dropping
                // below 1.
                if (page > 1) page--
                toast(orderResponse.msg)
            }
            setEmptyShow()
        }
    }
    /**
     * Visibility follows the adapter's current items, so it reflects the list after
     * processMorePageData has run.
     */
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
        binding.recyclerView.layoutManager = LinearLayoutManager(getAttachActivity())
        orderAdapter = OrderAdapter()

        /*
            订单详情
         */
        orderAdapter.addOnItemChildClickListener(R.id.tv_order_detail) { _, _, position ->
            val item = orderAdapter.getItem(position)
            // Routes by status in the same way as a tap on the whole item below.
            detailJump(item)
        }

        /*
            交易详情
         */
        orderAdapter.addOnItemChildClickListener(R.id.tv_trans_detail) { _, _, position ->
            val item = orderAdapter.getItem(position)
            // Unlike the order-detail button, this button and the next two open a fixed screen
            // whatever the order's status.
            TransDetailActivity.start(getAttachActivity(), item!!.id.toString())
        }

        /*
            核销码
         */
        orderAdapter.addOnItemChildClickListener(R.id.tv_check_code) { _, _, position ->
            val item = orderAdapter.getItem(position)
            OrderVerificationActivity.start(getAttachActivity(), item!!.id.toString())
        }

        /*
            快递轨迹
         */
        orderAdapter.addOnItemChildClickListener(R.id.tv_express_track) { _, _, position ->
            val item = orderAdapter.getItem(position)
            OrderDeliveryActivity.start(getAttachActivity(), item!!.id.toString())
        }

        /*
            item点击事件
         */
        orderAdapter.setOnItemClickListener { _, _, position ->
            val item = orderAdapter.getItem(position)
            // Status "1" opens the transaction detail and "2" the verification code. Any other
            // status opens the order detail and is passed along to it. This must stay in step with
            // detailJump.
            when (item!!.order_status) {
                "1" -> {
                    TransDetailActivity.start(getAttachActivity(), item.id.toString())
                }
                "2" -> {
                    OrderVerificationActivity.start(getAttachActivity(), item.id.toString())
                }
                else -> {
                    OrderDetailActivity.start(getAttachActivity(), item.id.toString(), item.order_status)
                }
            }

        }
        binding.recyclerView.adapter = orderAdapter
    }

    /*
        1：交易详情
        2：核销码
        其他：订单详情
     */
    private fun detailJump(item: OrderListResponse.OrderInfo?) {
        when (item!!.order_status) {
            "1" -> {
                TransDetailActivity.start(getAttachActivity(), item.id.toString())
            }
            "2" -> {
                OrderVerificationActivity.start(getAttachActivity(), item.id.toString())
            }
            else -> {
                OrderDetailActivity.start(getAttachActivity(), item.id.toString(), item.order_status)
            }
        }
    }
    //处理刷新和加载事件
    private fun initRefresh() {
        binding.refresh.setEnableRefresh(true)
        binding.refresh.setEnableLoadMore(true)
        binding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the delayed request so that loadData sends the next page; the
                // observer undoes this on failure.
                page++
                postDelayed({ loadData() }, 500)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh goes through initData, which resets page to 1 before loading. Both paths
                // load 500 ms after the gesture.
                postDelayed({ initData() }, 500)
            }
        })
    }

    //操作后更新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(orderUpdateEvent: OrderUpdateEvent) {
        // Delivered on the main thread; any order change reloads the list starting from page 1.
        initData()
    }

    override fun initData() {
        page = 1
        loadData()
    }

    private fun loadData() {
        orderViewModel.getOrderList( arguments?.getInt("type").toString(), page.toString())
    }

    override fun onDestroyView() {
        // Unregistering here, before super, means no event reaches this fragment after its view
        // and binding are gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
