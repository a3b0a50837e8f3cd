/*
 * Shows one zone's goods as a two-column paged grid with pull-to-refresh and load-more. The title
 * comes from the "type" extra and the filter from the "id" extra, both put in the intent by
 * start(). Refresh sets page back to 1 and load-more raises it, each after a 1000 ms delay, and
 * then loadData asks ShopHomeListViewModel for that page. The goodsList observer passes each
 * answer to processMorePageData with the current page, or stops both spinners itself, and then
 * picks the empty view or the list. The listener and the observer share the page field, so it must
 * match the request being answered.
 */
package com.telsavo.xwyc.ui.fragment.shop.activity

import android.content.Context
import android.content.Intent
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityZoneMoreBinding
import com.telsavo.xwyc.ui.fragment.shop.adapter.HomeGoodsAdapter
import com.telsavo.xwyc.ui.fragment.shop.viewmodel.ShopHomeListViewModel
import com.telsavo.xwyc.util.processMorePageData
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class ZoneMoreActivity : AppActivity() {
    private lateinit var binding: ActivityZoneMoreBinding
    /**
     * Number of the page last requested, starting at 1. Load-more raises it, refresh resets it,
     * and a failed request lowers it again.
     */
    private var page = 1
    private lateinit var shopListAdapter: HomeGoodsAdapter
    private lateinit var shopHomeModel: ShopHomeListViewModel

    override fun initViewBinding() {
        binding = ActivityZoneMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        shopHomeModel = ViewModelProvider(this).get(ShopHomeListViewModel::class.java)
        // Code 1 counts as success. The observer uses shopListAdapter, which is assigned only in
        // initRefreshLayout, so that must run before the first result arrives.
        shopHomeModel.goodsList.observe(this) {
            if (it.code == 1) {
                val data = it.data
                if (data != null) {
                    processMorePageData(page, data, shopListAdapter, binding.rlStatusRefresh)
                } else {
                    binding.rlStatusRefresh.finishRefresh()
                    binding.rlStatusRefresh.finishLoadMore()
                }
            } else {
                toast(it.msg)
                // Undoes the load-more step so the next load-more asks for the same page. If page
                // 3 fails, page drops to 2 and the next pull requests 3 again. Page 1 is never
                // lowered.
                if (page > 1) page--
                binding.rlStatusRefresh.finishRefresh()
                binding.rlStatusRefresh.finishLoadMore()
            }
            // Show the empty view instead of the list when there are no items
            if (binding.recyclerView.adapter!!.itemCount == 0) {
                binding.llEmpty.visibility = VISIBLE
                binding.rlStatusRefresh.visibility = GONE
            } else {
                binding.llEmpty.visibility = GONE
                binding.rlStatusRefresh.visibility = VISIBLE
            }
        }
    }

    override fun initView() {
        initRefreshLayout()
        binding.titleBar.setTitle(getString("type"))
    }

    override fun initData() {
        page = 1;
        loadData()
    }

    private fun initRefreshLayout() {
        binding.recyclerView.layoutManager =
            GridLayoutManager(this, 2)
        shopListAdapter = HomeGoodsAdapter()
        binding.recyclerView.adapter = shopListAdapter
        binding.rlStatusRefresh.setEnableRefresh(true)
        binding.rlStatusRefresh.setEnableLoadMore(true)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh goes through initData, so page is back at 1 before the request is sent.
                postDelayed({
                    initData()
                }, 1000)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Page is raised before the delayed load, so loadData and the observer both see
                // the new number.
                page++
                postDelayed({
                    loadData()
                }, 1000)
            }
        })
        // Opens the detail screen with the tapped item's id and type, each turned into a string.
        shopListAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position)
            ActivityGoodsInfo.start(
                activity,
                data?.id.toString(),
                data?.type.toString()
            )

        }
    }

    private fun loadData() {
        // Only the page and the "id" extra are passed. The other filters stay empty.
        shopHomeModel.getGoodsPage("", page.toString(), "", "", "", "", getString("id"));
    }

    companion object {
        /**
         * Puts the zone id and the title text under the "id" and "type" keys that loadData and
         * initView read.
         */
        fun start(context: Context, id: String, type: String) {
            val intent = Intent(context, ZoneMoreActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("type",type)
            context.startActivity(intent)
        }
    }
}
