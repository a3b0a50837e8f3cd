/*
 * Shows a two-column grid of shop goods with pull-to-refresh and load-more paging, plus a category
 * grid whose taps open a category screen. initView must run before initData: it registers
 * observers on the ViewModel's goods and category streams and builds the goods adapter, and
 * initData then sends the first requests. Responses come back only through those observers, which
 * update the adapters, the empty view and the shared page counter. The refresh listener, loadData
 * and the goods observer all read or change page.
 */
package com.telsavo.xwyc.ui.fragment.shop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import cc.taylorzhang.singleclick.determineTriggerSingleClick
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.FragmentHomeGoodsBinding
import com.telsavo.xwyc.http.response.CategoryListResponse
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.adapter.HomeCategoryAdapter
import com.telsavo.xwyc.ui.fragment.home.activity.SearchActivity
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityGoodsInfo
import com.telsavo.xwyc.ui.fragment.shop.activity.GoodsCategoryActivity
import com.telsavo.xwyc.ui.fragment.shop.adapter.HomeGoodsAdapter
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.ShopHomeModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class HomeGoodsFragment : TitleBarFragment<HomeActivity>() {

    private lateinit var binding: FragmentHomeGoodsBinding
    private var homeGoodsAdapter: HomeGoodsAdapter? = null
    private lateinit var shopHomeModel: ShopHomeModel
    /**
     * Current goods page, starting at 1; it is raised before a load-more request and lowered again
     * if that request fails.
     */
    private var page: Int = 1
    /**
     * The category adapter is built on this same list instance, so it is refilled in place and
     * never reassigned.
     */
    var menuList = mutableListOf<CategoryListResponse.Category>()
    private var categoryAdapter: HomeCategoryAdapter? = null


    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = FragmentHomeGoodsBinding.inflate(inflater!!, container, false)
        return binding.root
    }
    private val featureIcon = arrayOf(
        R.mipmap.icon_goods_home_nav_1,
        R.mipmap.icon_goods_home_nav_2,
        R.mipmap.icon_goods_home_nav_3,
        R.mipmap.icon_goods_home_nav_4,
        R.mipmap.icon_goods_home_nav_5,
        R.mipmap.icon_goods_home_nav_6,
        R.mipmap.icon_goods_home_nav_7,
        R.mipmap.icon_goods_home_nav_8,
        R.mipmap.icon_goods_home_nav_9,
        R.mipmap.icon_goods_home_nav_10)

    private val featureText = arrayOf(
        R.string.home_goods_nav_title_1,
        R.string.home_goods_nav_title_2,
        R.string.home_goods_nav_title_3,
        R.string.home_goods_nav_title_4,
        R.string.home_goods_nav_title_5,
        R.string.home_goods_nav_title_6,
        R.string.home_goods_nav_title_7,
        R.string.home_goods_nav_title_8,
        R.string.home_goods_nav_title_9,
        R.string.home_goods_nav_title_10)

    override fun initView() {
        initViewModel()
        setAdapter()
        binding.llSearch.onSingleClick {
            SearchActivity.start(getAttachActivity(), "商品")
        }
    }

    private fun setAdapter() {
        val layoutManager = GridLayoutManager(activity, 2)
        binding.recyclerView.layoutManager = layoutManager
        homeGoodsAdapter = HomeGoodsAdapter()
        binding.recyclerView.adapter = homeGoodsAdapter
        binding.tbHomeTitle.setLineVisible(true)

        // Blocks touches on the list while a refresh or load-more is running.
        binding.rlStatusRefresh.setDisableContentWhenLoading(true)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised at once, but the request is only sent 500 ms later through
                // postDelayed.
                page++
                postDelayed({
                    loadData()
                }, 500)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh resets paging to the first page and also reloads the categories.
                page = 1
                postDelayed({
                    loadData()
                    shopHomeModel.getCategory()
                }, 500)
            }

        })
        homeGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            ActivityGoodsInfo.start(getAttachActivity(), item?.id.toString(),item?.type.toString())
        }

    }

    private fun loadData() {
        // Only the page argument varies between calls; the other arguments are fixed.
        shopHomeModel.getGoodsPage("", page.toString(), "", "", "2", "")

    }

    override fun initData() {
        loadData()
        shopHomeModel.getCategory()
        initFeatureGv()
    }

    private fun initViewModel() {
        // Scoped to this fragment, so the observers below receive this model's responses.
        shopHomeModel = ViewModelProvider(this).get(ShopHomeModel::class.java)
        shopHomeModel.goodsList.observe(this, Observer {
            // Both indicators are stopped on every response, successful or not, so a failed
            // request does not leave a spinner running.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (it.code == 1) {
                it.data?.let { it1 ->
                    processMorePageData(page, it1, homeGoodsAdapter!!, binding.rlStatusRefresh)
                }

            }else{
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again; for example, a failed request for page 3 sets page back to 2.
                if (page > 1) page--
                toast(it.msg)
            }
            // Checked after every response, so a failed first load with nothing in the adapter
            // shows the empty view.
            if (binding.recyclerView.adapter!!.itemCount == 0) {
                binding.llEmpty.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
            } else {
                binding.llEmpty.visibility = View.GONE
                binding.recyclerView.visibility = View.VISIBLE
            }
        })

        shopHomeModel.categoryList.observe(this) {

            if (it.code == 1) {
                // The list is cleared and refilled in place. If categories arrive before
                // initFeatureGv runs, the safe call skips the notify and the adapter built later
                // still wraps the filled list.
                menuList.clear()
                it.data?.let { it1 -> menuList.addAll(it1) }
                categoryAdapter?.notifyDataSetChanged()
            }else{
                toast(it.msg)
            }
        }
    }

    /**
     * 初始化分类九宫格
     */
    private fun initFeatureGv() {
        // Created in initData after getCategory is sent, which is why the category observer uses a
        // safe call on categoryAdapter.
        categoryAdapter = HomeCategoryAdapter(getAttachActivity(), menuList)
        binding.gvNavigation.adapter = categoryAdapter

        binding.gvNavigation.setOnItemClickListener { parent, view, position, id ->
            view.determineTriggerSingleClick {
                // The position indexes menuList directly because the grid's adapter is backed by
                // that same list.
                GoodsCategoryActivity.start(getAttachActivity(),menuList[position].id.toString(), "2")
            }

        }
    }

    override fun onDestroy() {

        super.onDestroy()
    }


}
