/*
 * Shows a paged, sortable list of goods for a search value passed in the starting Intent, loaded
 * through ShopHomeModel.getGoodsPage and drawn by SearchShopListAdapter inside a pull-to-refresh
 * layout. Every request, whether from the first load, a refresh, a load-more or a sort tap, sends
 * the current page, price and sale values. The goodsList observer merges each result into the
 * adapter through processMorePageData and switches between the list and the empty view. page,
 * price, sale and the two toggle flags are shared by all these paths. shopListAdapter is assigned
 * only in initRefreshLayout, so initView must have run before the first response arrives.
 */
package com.telsavo.xwyc.ui.fragment.home.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cc.taylorzhang.singleclick.SingleClickUtil
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivitySearchShopListBinding
import com.telsavo.xwyc.ui.adapter.SearchShopListAdapter
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityGoodsInfo
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.ShopHomeModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class SearchShopListActivity : AppActivity() {
    private lateinit var binding: ActivitySearchShopListBinding
    private lateinit var shopHomeModel: ShopHomeModel
    private lateinit var shopListAdapter: SearchShopListAdapter

    /**
     * price and sale are the sort values sent with every request. The price and sales taps each
     * clear the other to an empty string, and the first sort option clears both.
     */
    private var price = "1"
    private var priceType = ""
    /**
     * Each flag picks the direction for the next tap on its header: true sends "1", false sends
     * "2". Tapping another header resets the flag, so that header starts again at "1".
     */
    private var llSortBoolean1 = true
    private var llSortBoolean2 = true
    private var sale = "1"
    /**
     * One-based page number; load-more raises it before requesting, and a failed response lowers
     * it again.
     */
    private var page = 1

    override fun initViewBinding() {
        binding = ActivitySearchShopListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        shopHomeModel = ViewModelProvider(this)[ShopHomeModel::class.java]

        shopHomeModel.goodsList.observe(this) { response ->
            if (response.code == 1) {
                response.data?.let { data ->
                    processMorePageData(
                        page,
                        data,
                        shopListAdapter,
                        binding.rlStatusRefresh,
                    )
                }
            } else {
                toast(response.msg)
                binding.rlStatusRefresh.finishRefresh()
                binding.rlStatusRefresh.finishLoadMore()
                // Lowering only above 1 keeps page at least 1. For example, a failed load of page
                // 3 sets page back to 2, so the next load-more asks for page 3 again.
                if (page > 1) page--
            }

            // Runs after both success and failure, so an error with nothing loaded still shows the
            // empty view in place of the list.
            if (binding.recyclerView.adapter!!.itemCount == 0) {
                binding.llEmpty.visibility = View.VISIBLE
                binding.rlStatusRefresh.visibility = View.GONE
            } else {
                binding.llEmpty.visibility = View.GONE
                binding.rlStatusRefresh.visibility = View.VISIBLE
            }
        }
    }

    override fun initView() {
        initRefreshLayout()
        SingleClickUtil.onSingleClick(binding.llClick) {
            finish()
        }
    }

    override fun initData() {
        page = 1
        loadData()
        binding.edSearch.setText(getString("id"))

        SingleClickUtil.onSingleClick(binding.llSearchSort1) {
            price = ""
            sale = ""
            page = 1
            // Asks for page 1 with price and sale both empty, which are the same arguments
            // loadData would send now.
            shopHomeModel.getGoodsPage(
                getString("id"),
                page.toString(),
                price,
                sale,
                getString("type"),
                "",
            )
            binding.tvSort1.setTextColor(resources.getColor(R.color.color_FDB344))
            binding.tvSort2.setTextColor(resources.getColor(R.color.color_666666))
            binding.tvSort3.setTextColor(resources.getColor(R.color.color_666666))
            binding.ivSort2.setImageResource(R.mipmap.iv_search_sort_1)
            binding.ivSort3.setImageResource(R.mipmap.iv_search_sort_1)
            llSortBoolean1 = true
            llSortBoolean2 = true
        }
        SingleClickUtil.onSingleClick(binding.llSearchSort2) {
            binding.tvSort1.setTextColor(resources.getColor(R.color.color_666666))
            binding.tvSort2.setTextColor(resources.getColor(R.color.color_FDB344))
            binding.tvSort3.setTextColor(resources.getColor(R.color.color_666666))
            binding.ivSort3.setImageResource(R.mipmap.iv_search_sort_1)
            llSortBoolean2 = true
            sale = ""
            // Trace: the first tap finds true, sends "1" and stores false; the second tap sends
            // "2" and stores true. The icon alternates between sort_2 and sort_3.
            if (llSortBoolean1 == true) {
                binding.ivSort2.setImageResource(R.mipmap.iv_search_sort_2)
                price = "1"
                // sale was cleared just above, so this request carries only the price order.
                price("1", false)
            } else {
                price = "2"
                binding.ivSort2.setImageResource(R.mipmap.iv_search_sort_3)
                price(price, true)
            }
        }
        SingleClickUtil.onSingleClick(binding.llSearchSort3) {
            binding.tvSort1.setTextColor(resources.getColor(R.color.color_666666))
            binding.tvSort2.setTextColor(resources.getColor(R.color.color_666666))
            binding.tvSort3.setTextColor(resources.getColor(R.color.color_FDB344))
            binding.ivSort2.setImageResource(R.mipmap.iv_search_sort_1)
            llSortBoolean1 = true
            price = ""
            // Same alternation as the price header, applied to the sale value with price cleared.
            if (llSortBoolean2 == true) {
                binding.ivSort3.setImageResource(R.mipmap.iv_search_sort_2)
                sale = "1"
                sale(sale, false)
            } else {
                sale = "2"
                binding.ivSort3.setImageResource(R.mipmap.iv_search_sort_3)
                sale(sale, true)
            }
        }
    }

    // Stores the toggle state for the next tap and reloads with the given price order.
    private fun price(prices: String, b: Boolean) {
        llSortBoolean1 = b
        // Resetting to 1 means the observer passes page 1 to processMorePageData for this sorted
        // result.
        page = 1
        shopHomeModel.getGoodsPage(
            getString("id"),
            page.toString(),
            prices,
            sale,
            getString("type"),
            "",
        )
    }

    // Stores the toggle state for the next tap and reloads with the given sales order.
    private fun sale(sales: String, b: Boolean) {
        llSortBoolean2 = b
        page = 1
        shopHomeModel.getGoodsPage(
            getString("id"),
            page.toString(),
            price,
            sales,
            getString("type"),
            "",
        )
    }

    private fun initRefreshLayout() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        shopListAdapter = SearchShopListAdapter(getString("type"))
        binding.recyclerView.adapter = shopListAdapter

        binding.apply {
            rlStatusRefresh.setEnableRefresh(true)
            rlStatusRefresh.setEnableLoadMore(true)
            rlStatusRefresh.setOnRefreshLoadMoreListener(
                object : OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        // After a one-second delay, initData resets page to 1 and reloads with the
                        // current price and sale. It also sets the search text again and registers
                        // the three sort click handlers again.
                        postDelayed({ initData() }, 1000)
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        // page rises at once, while the request waits one second.
                        page++
                        postDelayed({ loadData() }, 1000)
                    }
                },
            )
        }

        shopListAdapter.setOnItemClickListener { adapter, view, position ->
            if ("1" == getString("type")) {
                val data = adapter.getItem(position)
                ActivityGoodsInfo.start(activity, data?.id.toString(), data?.type.toString())
            }
        }
    }

    private fun loadData() {
        shopHomeModel.getGoodsPage(
            getString("id"),
            page.toString(),
            price,
            sale,
            getString("type"),
            "",
        )
    }

    companion object {
        /**
         * type may be null. Both extras are read back through getString for every request, and
         * type is also passed to the adapter.
         */
        fun start(context: Context, id: String, type: String?) {
            val intent = Intent(context, SearchShopListActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
