/*
 * Shows a two-column grid of goods, loaded page by page through ShopHomeModel and reloaded by
 * pull-down refresh or load-more. The shared page field drives both halves: listeners set it
 * before a delayed request, and the goodsList observer reads it to merge results through
 * processMorePageData. On a failed response the observer rolls the page back.
 */
package com.telsavo.xwyc.ui.fragment.shop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.FragmentIntegralBinding
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityGoodsInfo
import com.telsavo.xwyc.ui.fragment.shop.activity.IntegralShopActivity
import com.telsavo.xwyc.ui.fragment.shop.adapter.HomeGoodsAdapter
import com.telsavo.xwyc.util.LogUtils
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.ShopHomeModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class IntegralFragment: TitleBarFragment<IntegralShopActivity>() {

    private lateinit var binding: FragmentIntegralBinding

    private lateinit var shopHomeModel: ShopHomeModel

    private var homeGoodsAdapter : HomeGoodsAdapter? = null

    /**
     * Page number starting at 1; refresh resets it to 1 and load-more advances it before the
     * request.
     */
    private var page = 1

    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = FragmentIntegralBinding.inflate(inflater!!,container, false)
        return binding.root
    }

    override fun initView() {
        initViewModel()
        val gridLayoutManager = GridLayoutManager(activity, 2)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.itemAnimator = null
        homeGoodsAdapter = HomeGoodsAdapter()
        binding.recyclerView.adapter = homeGoodsAdapter

        binding.rlStatusRefresh.setEnableRefresh(true) //设置启用或禁用下拉刷新（默认启用）。
        binding.rlStatusRefresh.setDisableContentWhenLoading(true)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                this@IntegralFragment.postDelayed({
                    loadData()
                }, 500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Advanced before the request; if the response code is not 1, the observer steps
                // it back so the next load-more asks for the same page again.
                page++
                this@IntegralFragment.postDelayed({
                    loadData()
                }, 500)
            }
        })

        homeGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            ActivityGoodsInfo.start(attachActivity, item?.id.toString(), "1")
        }
    }

    private fun loadData(){
        // Only page varies between calls, and nothing is returned; results arrive through
        // goodsList in initViewModel.
        shopHomeModel.getGoodsPage("", page.toString(),"","", "1","")
    }

    override fun initData() {
        loadData()
    }

    private fun initViewModel(){
        shopHomeModel = ViewModelProvider(this).get(ShopHomeModel::class.java)
        shopHomeModel.goodsList.observe(this){ shopGoodsResponse->
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            LogUtils.e("shopGoodsResponse", "shopGoodsResponse"+shopGoodsResponse.data)
            if (shopGoodsResponse.code == 1){
                shopGoodsResponse.data?.let { data ->
                    processMorePageData(page, data, homeGoodsAdapter!!,binding.rlStatusRefresh)
                }
            }else{
                toast(shopGoodsResponse.msg)
                // For example, a failed page 3 sets page back to 2, and page never drops below 1.
                if (page > 1) page--
            }
            // Checks the adapter's total after merging, so a failed later page keeps earlier items
            // and hides the empty view.
            if (binding.recyclerView.adapter!!.itemCount == 0) {
                binding.layEmpty.visibility = View.VISIBLE
            }else{
                binding.layEmpty.visibility = View.GONE
            }
        }
    }
}
