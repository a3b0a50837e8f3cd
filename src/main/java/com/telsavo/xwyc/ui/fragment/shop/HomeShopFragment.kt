/*
 * Builds a points-mall home screen with a banner, a four-entry navigation grid, a horizontally
 * scrolling recommendation grid and a paged two-column goods list that supports pull-to-refresh
 * and load-more. initView creates the view models and their observers, then sets up the list, the
 * refresh listener, the banner and the app bar listener. initData then asks for the first goods
 * page and fills the navigation grid. Goods requests go through ShopHomeModel.getGoodsPage, and
 * results come back through the goodsList LiveData, where the shared page counter travels with the
 * data. The shown code only observes banner and recommendation responses and never requests them.
 */
package com.telsavo.xwyc.ui.fragment.shop

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import cc.taylorzhang.singleclick.SingleClickUtil

import com.google.android.material.appbar.AppBarLayout
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.FragmentShopHome1Binding
import com.telsavo.xwyc.entiy.HomeMenu
import com.telsavo.xwyc.http.response.ShopRecommendListResponse
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.adapter.HomeHorizontalShopAdapter
import com.telsavo.xwyc.ui.adapter.HomeShopBannerAdapter
import com.telsavo.xwyc.ui.adapter.IntegralHomeShopAdapter
import com.telsavo.xwyc.ui.fragment.home.activity.SearchActivity
import com.telsavo.xwyc.ui.fragment.mine.order.IntegralOrderActivity
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityGoodsInfo
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityPointsDetails
import com.telsavo.xwyc.ui.fragment.shop.activity.IntegralShopActivity
import com.telsavo.xwyc.ui.fragment.shop.adapter.HomeGoodsAdapter
import com.telsavo.xwyc.ui.fragment.shop.adapter.HorizontalRvShopAdapter
import com.telsavo.xwyc.ui.fragment.shop.viewmodel.ShopHomeListViewModel
import com.telsavo.xwyc.util.LogUtils
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.ShopHomeModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.zhpan.bannerview.BannerViewPager.OnPageClickListener
import com.zhpan.bannerview.constants.IndicatorGravity
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle

import java.util.ArrayList

class HomeShopFragment : TitleBarFragment<HomeActivity>() {
    /**
     * The current goods page, shared by the refresh listener, the load-more listener, loadData and
     * the goodsList observer; it starts at 1 and the observer keeps it at 1 or above.
     */
    private var page: Int = 1
    private lateinit var shopHomeModel: ShopHomeModel
    private var homeGoodsAdapter: HomeGoodsAdapter? = null
    private var horizontalRvShopAdapter: HorizontalRvShopAdapter? = null
    private lateinit var shopHomeListViewModel: ShopHomeListViewModel
    private lateinit var binding: FragmentShopHome1Binding
    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View {
        // The !! throws if the framework passes a null inflater.
        binding = FragmentShopHome1Binding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun initView() {
        // This must run first because shopHomeModel is lateinit and loadData would throw before it
        // is set; it also registers the observers before initData's first request.
        initViewModel()
        val layoutManager = GridLayoutManager(activity, 2)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.itemAnimator = null
        homeGoodsAdapter = HomeGoodsAdapter()
        binding.recyclerView.adapter = homeGoodsAdapter
        binding.rlStatusRefresh.setEnableRefresh(true)
        binding.rlStatusRefresh.setDisableContentWhenLoading(true)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 before the delayed request means the response is handled as a
                // first page.
                page = 1
                postDelayed({
                    loadData()
                }, 500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The counter moves ahead before the request; on a failed response the observer
                // steps it back. For example, if page 3 fails, page returns to 2, so the next
                // load-more asks for 3 again.
                page++
                postDelayed({
                    loadData()
                }, 500)
            }
        })
        // If getItem returns null, the safe calls make toString produce the text "null" for both
        // id and type instead of throwing.
        homeGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            val listBean = adapter.getItem(position)
            ActivityGoodsInfo.start(
                attachActivity,
                listBean?.id.toString(),
                listBean?.type.toString()
            )
        }
        setupCircleIndicator()
        setAppBarLayout()
        SingleClickUtil.onSingleClick(binding.llSearch, 500) {
            SearchActivity.start(attachActivity, "积分")
        }
        SingleClickUtil.onSingleClick(binding.ivIntegral, 500) {
            startActivity(IntegralShopActivity::class.java);
        }
    }

    private fun setAppBarLayout() {
        // Offset 0 means fully expanded, so the bar turns translucent. It turns white only once
        // |offset| reaches totalScrollRange. Between the two, for example at offset -150 with a
        // range of 300, the colour is left as it was last set.
        binding.appBarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                binding.titleBar.setBackgroundColor(getColor(R.color.color_translucent))
            } else {
                val offset = Math.abs(verticalOffset)
                if (offset >= appBarLayout.totalScrollRange) {
                    binding.titleBar.setBackgroundColor(getColor(R.color.white))
                }
            }
        })
    }

    private fun loadData() {
        // Only the page number changes between calls; every other argument is fixed.
        shopHomeModel.getGoodsPage("", page.toString(), "", "", "2", "")
    }


    override fun initData() {
        // page is still 1 here, so this is the first-page request.
        loadData()
        initFeatureGv()
    }

    private fun initViewModel() {
        shopHomeModel = ViewModelProvider(this)[ShopHomeModel::class.java]
        shopHomeModel.goodsList.observe(this) { response ->
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            LogUtils.e("shopGoodsResponse", "shopGoodsResponse" + response.data)
            if (response.code == 1) {
                response.data?.let {
                    // Passes the current page, the data, the adapter and the refresh layout
                    // together, so the page number must already match the request that produced
                    // this response.
                    processMorePageData(
                        page,
                        it,
                        homeGoodsAdapter!!, binding.rlStatusRefresh
                    )
                }
            } else {
                // The check stops a failed first page from pushing the counter below 1.
                if (page > 1) page--
                toast(response.msg);
            }

            // This runs after both branches, so the empty layout reflects the adapter's count even
            // when the request failed; the adapter was set in initView, so the !! holds.
            if (binding.recyclerView.getAdapter()!!.itemCount == 0) {
                binding.layEmpty.visibility = View.VISIBLE
            } else {
                binding.layEmpty.visibility = View.GONE
            }
        }

        shopHomeListViewModel = ViewModelProvider(this)[ShopHomeListViewModel::class.java]
        // Only failures are reported here; the banner shows the local image added in
        // setupCircleIndicator.
        shopHomeListViewModel.bannerResponse.observe(this) { response ->
            if (response.code != 1) {
                toast(response.msg);
            }
        }
        shopHomeListViewModel.recommendResponse.observe(this) { response ->
            if (response.code == 1) {
                initHorizontalRv(response.data)
            } else {
                toast(response.msg);
            }
        }

    }

    private fun initHorizontalRv(data: List<ShopRecommendListResponse.Recommend>?) {
        val displayMetrics = DisplayMetrics()
        // The metrics give density so the dp sizes below can be turned into pixels.
        attachActivity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val density = displayMetrics.density
        // Grid width grows with the item count so the grid scrolls horizontally
        val gvWidth = (104 * data!!.size * density).toInt()
        // Each column is 100dp inside a 104dp slot per item. For example, with density 3 and 5
        // items the grid is 1560px wide and each column is 300px. The !! above throws if data is
        // null.
        val colWidth = (100 * density).toInt()
        val layoutParams = LinearLayout.LayoutParams(gvWidth, LinearLayout.LayoutParams.MATCH_PARENT)
        binding.horizontalRv.setLayoutParams(layoutParams)
        binding.horizontalRv.setColumnWidth(colWidth)
        // This spacing is in raw pixels, not dp.
        binding.horizontalRv.setHorizontalSpacing(5)
        binding.horizontalRv.setStretchMode(GridView.NO_STRETCH)
        // One column per item keeps every recommendation in a single row.
        binding.horizontalRv.setNumColumns(data.size)
        val adapter = HomeHorizontalShopAdapter(attachActivity,data)
        binding.horizontalRv.setAdapter(adapter)
        binding.horizontalRv.setOnItemClickListener { parent, view, position, id ->
            SingleClickUtil.determineTriggerSingleClick(
                view
            ) {
                // The type is always "1" here, while the goods list passes each item's own type.
                ActivityGoodsInfo.start(attachActivity, data.get(position).id, "1")
            }
        }

    }

    /**
     * featureIcon and featureText are parallel arrays. initFeatureGv loops over
     * featureIcon.indices, so a shorter featureText would throw and extra entries in it would be
     * ignored.
     */
    private val featureIcon = arrayOf(
        R.mipmap.icon_home_nav_integral_1, R.mipmap.icon_home_nav_integral_2,
        R.mipmap.icon_home_nav_integral_3, R.mipmap.icon_home_nav_integral_4
    )
    private val featureText = arrayOf(
        R.string.home_integral_navigation_1,
        R.string.home_integral_navigation_2,
        R.string.home_integral_navigation_3,
        R.string.home_integral_navigation_4
    )

    val mSlideMode = IndicatorSlideMode.COLOR
    private var bannerList: MutableList<Int> = ArrayList()

    private fun initFeatureGv() {
        val listFeature: MutableList<HomeMenu> = ArrayList()
        for (i in featureIcon.indices) {
            val homeMenu = HomeMenu()
            homeMenu.setName(resources.getString(featureText[i]))
            homeMenu.setIcon(featureIcon[i])
            listFeature.add(homeMenu)
        }
        binding.gvNavigation.setAdapter(IntegralHomeShopAdapter(attachActivity, listFeature))
        binding.gvNavigation.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                SingleClickUtil.determineTriggerSingleClick(
                    view
                ) {
                    // Positions follow the order of the arrays. Entries 0 and 1 only show a toast,
                    // and the when has no else branch.
                    when (position) {
                        0->toast("暂未开放")
                        1->toast("暂未开放")
                        2-> IntegralOrderActivity.start(attachActivity, 0)
                        3->startActivity(ActivityPointsDetails::class.java)
                    }
                }
            }
    }

    private fun setupCircleIndicator() {
        // The same dp_3 value is used for both slider radii, so the normal and checked dots are
        // the same size.
        val sliderWidth = resources.getDimensionPixelOffset(R.dimen.dp_3)


        binding.bannerView
            .setIndicatorStyle(IndicatorStyle.CIRCLE)
            .setIndicatorSlideMode(mSlideMode)
            .setIndicatorSliderGap(resources.getDimensionPixelOffset(R.dimen.dp_6))
            .setIndicatorSliderRadius(sliderWidth, sliderWidth)
            .setIndicatorGravity(IndicatorGravity.CENTER)
            .setIndicatorVisibility(View.VISIBLE)
            .setIndicatorSliderColor(getColor(R.color.color_999999), getColor(R.color.color_FAB84F))
        binding.bannerView.setAdapter(HomeShopBannerAdapter())
        binding.bannerView.setOnPageClickListener(OnPageClickListener { bannerView, position ->

        })
        // create() runs after the style and adapter are configured, and only then is data pushed.
        // bannerList is a field, so running this method again would add a second copy of the
        // image.
        binding.bannerView.create()
        bannerList.add(R.mipmap.iv_home_banner)
        binding.bannerView.refreshData(bannerList)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
