/*
 * Shows one tab of points orders, loaded page by page through OrderViewModel. The tab index comes
 * from the "tab" argument set by newInstance: tab 0 sends an empty filter, and any other index is
 * sent as its number. page is shared by refresh, load-more and the reply handler. Refresh and
 * every onResume reset it to 1, load-more raises it, and a failed reply lowers it again.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.telsavo.xwyc.app.AppFragment
import com.telsavo.xwyc.databinding.FragmentIntegralOrderBinding
import com.telsavo.xwyc.ui.adapter.OrderIntegralAdapter
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.OrderViewModel

/** One tab of points orders: "tabs" is "" for all, else the tab index. */
class IntegralOrderFragment : AppFragment<IntegralOrderActivity>() {
    private lateinit var binding: FragmentIntegralOrderBinding
    private lateinit var orderViewModel: OrderViewModel
    private val orderAdapter = OrderIntegralAdapter()
    private var page = 1

    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = FragmentIntegralOrderBinding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun initView() {
        orderViewModel = ViewModelProvider(this)[OrderViewModel::class.java]
        // Observed with viewLifecycleOwner so replies stop arriving once the fragment's view, and
        // with it the binding, is destroyed.
        orderViewModel.orderListsResponse.observe(viewLifecycleOwner) { response ->
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
            if (response.code == 1) {
                response.data?.let { processMorePageData(page, it, orderAdapter, binding.refresh) }
            } else {
                // For example, a load-more from page 2 asks for 3 and fails, so page drops back to
                // 2 and the next load-more asks for 3 again.
                if (page > 1) page--
                toast(response.msg)
            }
            // Runs after both outcomes, so the empty view also shows when the first page fails and
            // no rows were loaded.
            binding.layEmpty.visibility = if (orderAdapter.items.isEmpty()) View.VISIBLE else View.GONE
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(attachActivity)
        binding.recyclerView.adapter = orderAdapter
        orderAdapter.setOnItemClickListener { _, _, position ->
            IntegralOrderDetailActivity.start(attachActivity, orderAdapter.getItem(position)?.id)
        }
        binding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                initData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                loadData()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Each resume, including the return from the detail page after a cancel, resets to page 1
        // and reloads this tab.
        initData()
    }

    override fun initData() {
        page = 1
        loadData()
    }

    private fun loadData() {
        val tab = requireArguments().getInt("tab")
        // For example, tab 2 calls getOrderLists("2", page) and tab 0 calls getOrderLists("",
        // page).
        orderViewModel.getOrderLists(if (tab == 0) "" else tab.toString(), page.toString())
    }

    companion object {
        /**
         * The index is kept in the arguments Bundle so it survives recreation; requireArguments
         * throws if the fragment was created without arguments.
         */
        fun newInstance(tab: Int) = IntegralOrderFragment().apply { arguments = Bundle().apply { putInt("tab", tab) } }
    }
}
