/*
 * Builds the home tab: a two-image banner with a slider indicator, shortcuts to the stash and
 * goods screens, and a vertical goods list whose rows open the transfer detail screen. initView
 * creates the adapter that initData fills, so initView must run first or the lateinit access
 * throws. The list is filled with six generated items named by their index.
 */
package com.telsavo.xwyc.ui.fragment.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.FragmentHomeBinding
import com.telsavo.xwyc.entiy.GoodsInfo
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.adapter.HomeShopBannerAdapter
import com.telsavo.xwyc.ui.adapter.HomeRecyclerAdapter
import com.telsavo.xwyc.ui.fragment.home.activity.AllGoodsActivity
import com.telsavo.xwyc.ui.fragment.home.activity.AllStashActivity
import com.telsavo.xwyc.ui.fragment.home.activity.GoodsDetailTransferActivity

class HomeFragment : TitleBarFragment<HomeActivity>() {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var homeRecyclerAdapter: HomeRecyclerAdapter
    private var page: Int = 1

    // 指示器滑动模式
    private var mSlideMode: Int = 2
    /**
     * Holds drawable resource ids rather than images; the banner adapter receives them through
     * refreshData after the banner is created.
     */
    private var bannerList: MutableList<Int> = ArrayList()


    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = FragmentHomeBinding.inflate(inflater!!, container, false)
        return binding.root
    }


    override fun initView() {
        initBannerView()

        binding.llStash.onSingleClick { startActivity(AllStashActivity::class.java) }
        binding.llGoods.onSingleClick { startActivity(AllGoodsActivity::class.java) }

        homeRecyclerAdapter = HomeRecyclerAdapter()
        binding.rvShop.layoutManager=LinearLayoutManager(context)
        binding.rvShop.adapter = homeRecyclerAdapter

        // Every row opens the same detail screen, and neither the position nor the item is passed
        // along.
        homeRecyclerAdapter.setOnItemClickListener { adapter, view, pos ->
            startActivity(GoodsDetailTransferActivity::class.java)
        }

    }

    private fun initBannerView() {

        val sliderGap = resources.getDimensionPixelOffset(R.dimen.dp_10)

        val normalWidth = getNormalWidth()
        binding.bannerView.setLifecycleRegistry(lifecycle)
        binding.bannerView.setIndicatorStyle(4)
        binding.bannerView.setIndicatorHeight(resources.getDimensionPixelOffset(R.dimen.dp_3))
        binding.bannerView.setIndicatorSlideMode(mSlideMode)
        binding.bannerView.setIndicatorSliderGap(resources.getDimensionPixelOffset(R.dimen.dp_3))
        // With mSlideMode 2, getNormalWidth returns the dp_20 offset, so the call receives dp_20
        // and dp_10 converted to pixels.
        binding.bannerView.setIndicatorSliderWidth(normalWidth, sliderGap)

        binding.bannerView.setIndicatorSliderColor(
            resources.getColor(R.color.color_999999),
            resources.getColor(R.color.color_4F90FD)
        )
        //设置外部填充的adapter
        binding.bannerView.setAdapter(HomeShopBannerAdapter())
            .setOnPageClickListener({ clickedView: View?, position: Int ->
                // 点击事件
            }).create()


        // Banner images are added in fixed order, so ic_banner_1 is always the first page.
        bannerList.add(R.mipmap.ic_banner_1)
        bannerList.add(R.mipmap.ic_banner_2)

        binding.bannerView.refreshData(bannerList)


    }

    /**
     * Modes 2, 3 and 5 get the wider dp_20 width; every other mode falls back to dp_10.
     */
    private fun getNormalWidth(): Int {
        return if (mSlideMode == 2
            || mSlideMode == 3
            || mSlideMode == 5
        ) {
            resources.getDimensionPixelOffset(R.dimen.dp_20)
        } else {
            resources.getDimensionPixelOffset(R.dimen.dp_10)
        }
    }


    override fun initData() {
        getGoodsList()
    }

    private fun getGoodsList() {
        val list: MutableList<GoodsInfo> = arrayListOf()
        // The range 0..5 is inclusive, so six items are made, named with suffixes 0 through 5,
        // each with a count equal to its index.
        for (i in 0..5) {
            val info = GoodsInfo()
            info.name = "商品名称" + i
            info.type = "商品类型" + i
            info.num = "" + i
            list.add(info)
        }
        homeRecyclerAdapter.submitList(list)
        // Forces a full redraw of every row after the new list is submitted.
        homeRecyclerAdapter.notifyDataSetChanged()
    }


}
