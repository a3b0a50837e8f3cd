/*
 * Runs a rewards page: the user watches rewarded video ads from the ZJ SDK to finish listed tasks
 * and then claims a reward, beside a one-image banner and a native express ad. Three AdViewModel
 * LiveData streams drive the UI. The ad list fills the RecyclerView and sets the claim button, the
 * finish response marks the row at mPosition done, and the receive response locks the button.
 * Tapping an unfinished row stores mPosition and pindex, then showAd plays either the shared
 * HomeActivity provider or an ad this fragment loaded. The SDK's reward callback reaches verifyAd
 * after a delay, which leads back to the finish observer.
 */
package com.telsavo.xwyc.ui.fragment.welfare

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cc.taylorzhang.singleclick.determineTriggerSingleClick
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.TitleBarFragment
import com.telsavo.xwyc.databinding.FragmentWelfareBinding
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.adapter.HomeShopBannerAdapter
import com.telsavo.xwyc.ui.adapter.WelfareRecycleAdapter
import com.telsavo.xwyc.ui.fragment.mine.activity.RewardListActivity
import com.telsavo.xwyc.util.LogUtils
import com.telsavo.xwyc.util.MMKVUtils
import com.telsavo.xwyc.util.UiUtils
import com.telsavo.xwyc.viewmodel.AdViewModel
import com.zj.zjsdk.api.v2.express.ZJNativeExpressAd
import com.zj.zjsdk.api.v2.express.ZJNativeExpressAdInteractionListener
import com.zj.zjsdk.api.v2.express.ZJNativeExpressAdLoadListener
import com.zj.zjsdk.api.v2.rewarded.ZJRewardedAd
import com.zj.zjsdk.api.v2.rewarded.ZJRewardedAdInteractionListener
import com.zj.zjsdk.api.v2.rewarded.ZJRewardedAdLoadListener

/**
 * 激励视频
 * zj sdk
 */
class WelfareFragment : TitleBarFragment<HomeActivity>(), ZJRewardedAdInteractionListener {
    /**
     * Passed to the banner as its indicator slide mode; getNormalWidth also reads it, so with 2
     * the unselected indicator is dp_20 wide.
     */
    val mSlideMode = 2
    /**
     * Adapter index of the row whose ad is being watched; -1 until a row is tapped.
     * updateFinishItem reads it after the server confirms the view.
     */
    private var mPosition = -1
    /**
     * Copied from the tapped row and sent with the reward token in postView.
     */
    private var pindex = ""
    private var bannerList: MutableList<Int> = ArrayList()

    lateinit var binding: FragmentWelfareBinding

    /**
     * Rewarded ad loaded by this fragment; only used when isRewardCache is false.
     */
    private var ad: ZJRewardedAd? = null

    private lateinit var viewModel: AdViewModel

    private lateinit var welfareRecycleAdapter: WelfareRecycleAdapter

    /**
     * Set once in initData, and true only when the stored flag is on and
     * HomeActivity.rewardedAdProvider exists. isValid, showAd and loadAd branch on it to pick the
     * ad source.
     */
    private var isRewardCache: Boolean = false

    /**
     * Mirrors the server's claim state: set from the ad list response and set to true after a
     * successful receive.
     */
    private var rewarded: Boolean = false

    override fun getRootView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = FragmentWelfareBinding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun initView() {
        initViewModel()
        // postReceive is only called while rewarded is false; otherwise a toast is shown instead.
        binding.btnCommit.onSingleClick {
            if (!rewarded) {
                postReceive()
            } else {
                toast("请观看视频")
            }
        }
        binding.tvRewards.onSingleClick {
            startActivity(RewardListActivity::class.java)
        }

        binding.rvMission.layoutManager = LinearLayoutManager(context)
        welfareRecycleAdapter = WelfareRecycleAdapter()
        binding.rvMission.adapter = welfareRecycleAdapter
        welfareRecycleAdapter.addOnItemChildClickListener(R.id.btn_toSee) { _, view, position ->
            val item = welfareRecycleAdapter.getItem(position)!!
            // is_finish is a string, so a row counts as done only when it reads "true", ignoring
            // case.
            if (item.is_finish.toBoolean()) {
                toast("此条广告已观看")
            } else {
                // Guards against repeat taps on the same view before the ad opens.
                view.determineTriggerSingleClick {
                    // Row and pindex are stored before the ad plays, because the reward callback
                    // arrives later with only a token.
                    mPosition = position
                    pindex = "${item.pindex}"
                    showAd()
                }
            }
        }
        // Called after the views are bound, since it configures binding.bannerView.
        initBannerView()
    }

    private fun initViewModel() {
        // viewModel is created here from initView, so getData, which uses it, can only work once
        // initView has run.
        viewModel = ViewModelProvider(this).get(AdViewModel::class.java)
        viewModel.adlistResponse.observe(this) { response ->
            if (1 == response.code) {
                val data = response.data
                val list = data?.adlist

                binding.tvLoading.visibility = View.GONE
                binding.rvMission.visibility = View.VISIBLE

                welfareRecycleAdapter.submitList(list)
                // Forces a full redraw after submitList, so rows are repainted even if the list
                // instance is unchanged.
                welfareRecycleAdapter.notifyDataSetChanged()
                // A null rewarded flag, or a missing data block, gives false, which leaves the
                // button in its claimable state.
                rewarded = response.data?.rewarded.toBoolean()
                if (!rewarded) {
                    binding.btnCommit.text = "领取奖励"
                    binding.btnCommit.setBackgroundResource(R.drawable.bg_round_50dp_theme)
                } else {
                    binding.btnCommit.text = "已领取奖励"
                    binding.btnCommit.setBackgroundResource(R.drawable.bg_round_50dp_theme_unnormal)
                }
            } else {
                toast(response.msg)
            }
        }
        // Fires after verifyAd, which postView calls once the SDK confirms the reward.
        viewModel.adFinishResponse.observe(this) { response ->
            if (1 == response.code) {
                updateFinishItem()
            } else {
                toast(response.msg)
            }
        }

        viewModel.adReceiverResponse.observe(this) { response ->
            if (1 == response.code) {
                toast(response.msg)
                rewarded = true
                binding.btnCommit.text = "已领取奖励"
                binding.btnCommit.setBackgroundResource(R.drawable.bg_round_50dp_theme_unnormal)
            } else {
                toast(response.msg)
            }
        }
    }

    private fun updateFinishItem() {
        // Changes the row object in place and redraws only that row, relying on mPosition from the
        // click handler.
        val item = welfareRecycleAdapter.getItem(mPosition)
        item!!.is_finish = "true"
        welfareRecycleAdapter.notifyItemChanged(mPosition)
    }

    override fun initData() {
        // Using the shared provider needs both the stored flag and a non-null provider. Otherwise
        // the fragment loads its own ad on demand.
        isRewardCache = MMKVUtils.getBoolean("isRewardCache") && HomeActivity.rewardedAdProvider != null

        getData()
        express()
    }


    private var expressAd: ZJNativeExpressAd? = null
    /**
     * Requests one native express ad, sized to the container's width in dp.
     */
    private fun express() {
        /* 在onDestroy 生命周期方法中调用Ad.destroy() */
        ZJNativeExpressAd.loadAd(
            attachActivity,
            "ZJ_EXPRESS_POS_ID",
            1,
            UiUtils.getViewWidthDP(binding.container),
            0,
            object : ZJNativeExpressAdLoadListener {
                override fun onError(code: Int, msg: String) {
                    LogUtils.e("onError", "onError" + code + "-" + msg)
                }

                override fun onAdLoaded(adList: List<ZJNativeExpressAd>) {
                    // Only the first ad of the returned list is used; an empty list leaves the
                    // container empty.
                    if (adList.isNotEmpty()) {
                        // 从信息流广告列表中取第一个
                        expressAd = adList[0]
                        expressAd?.setInteractionListener(object : ZJNativeExpressAdInteractionListener {
                            override fun onNativeExpressAdShow() {
                                /* 广告展示 */
                            }

                            override fun onNativeExpressAdClick() {
                                /* 广告被点击 */
                            }

                            override fun onNativeExpressAdClose() {
                                /* 广告被关闭 */
                            }

                            override fun onNativeExpressAdShowError(code: Int, msg: String) {
                                LogUtils.e(
                                    "onNativeExpressAdShowError",
                                    "onNativeExpressAdShowError" + code + "-" + msg
                                )
                            }

                            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the rendered view
                            // fills the width and sizes its own height.
                            override fun onNativeExpressAdRenderSuccess(adView: View) {
                                /* 广告渲染成功 */
                                binding.container.addView(adView, FrameLayout.LayoutParams(-1, -2))
                            }
                        })

                        /* 展示信息流广告 */
                        expressAd?.showAd(
                            attachActivity,
                            binding.container,
                            FrameLayout.LayoutParams(-1, -2)
                        )
                    }
                }
            })
    }

    /**
     * 初始化 BannerView
     */
    private fun initBannerView() {
        // The selected indicator is dp_10 wide, while the normal width comes from getNormalWidth.
        val selectedWidth = resources.getDimensionPixelOffset(R.dimen.dp_10)
        val normalWidth = getNormalWidth()
        // 将 Fragment 的生命周期观察者注册给 BannerView
        binding.bannerView.setLifecycleRegistry(lifecycle)

        binding.bannerView
            // 设置指示器样式
            .setIndicatorStyle(4)
            // 设置指示器高度
            .setIndicatorHeight(resources.getDimensionPixelOffset(R.dimen.dp_3))
            // 设置指示器动画样式
            .setIndicatorSlideMode(mSlideMode)
            .setIndicatorSliderGap(resources.getDimensionPixelOffset(R.dimen.dp_3))
            // 设置指示器宽度
            .setIndicatorSliderWidth(normalWidth, selectedWidth)
            // 设置指示器背景颜色和选中颜色
            .setIndicatorSliderColor(
                resources.getColor(R.color.color_999999),
                resources.getColor(R.color.color_4F90FD)
            )
            // 设置适配器
            .setAdapter(HomeShopBannerAdapter())
            // 设置点击监听
            .setOnPageClickListener { _, _ -> }
            // 创建并显示
            .create()

        // The banner holds a single drawable resource id, which HomeShopBannerAdapter renders.
        bannerList.add(R.mipmap.ic_banner_welfare)
        binding.bannerView.refreshData(bannerList)
    }

    private fun getNormalWidth(): Int {
        // Slide modes 2, 3 and 5 get a dp_20 normal width and every other mode dp_10. With
        // mSlideMode = 2 the first branch is taken.
        return if (mSlideMode == 2
            || mSlideMode == 3
            || mSlideMode == 5
        ) {
            resources.getDimensionPixelOffset(R.dimen.dp_20)
        } else {
            resources.getDimensionPixelOffset(R.dimen.dp_10)
        }
    }

    fun getData() {
        viewModel.getAdList()
    }

    private fun showAd() {
        // On the first tap in the non-cache path ad is still null, so isValid is false and the
        // else branch loads an ad.
        if (isValid()) {
            if (isRewardCache) {
                HomeActivity.rewardedAdProvider?.show(attachActivity, this)
            } else {
                ad?.setAdInteractionListener(this)
                ad?.show(attachActivity)
            }
        } else {
            toast("广告无效，请重新加载")
            // Reloads without showing, so the user must tap the row again once "广告加载成功" appears.
            loadAd(false)
        }
    }

    private fun loadAd(isShowAd: Boolean) {
        if (isRewardCache) {
            // Non-null is expected here because isRewardCache is only true when the provider
            // existed in initData.
            val rewardedAdProviderCache = HomeActivity.rewardedAdProvider!!

            /* 广告是否有效 */
            if (!rewardedAdProviderCache.isValid()) {
                /* 广告无效时，重新获取广告对象 */
                rewardedAdProviderCache.cache(activity, object : ZJRewardedAdLoadListener {
                    override fun onError(code: Int, msg: String) {
                        toast("广告请求失败: $code-$msg")
                    }

                    override fun onAdLoaded(rewardedAd: ZJRewardedAd) {
                        toast("广告加载成功")
                        // With isShowAd true the ad plays at once through showAd. The only call in
                        // this class passes false.
                        if (isShowAd) {
                            showAd()
                        }
                    }
                })
            } else {
                /* 广告有效 */
                /***
                 * 加载的时候立即点击
                 */
                if (isShowAd) {
                    showAd()
                } else {
                    toast("广告加载成功")
                }
            }
        } else {
            // The stored user id goes to the SDK together with the position id.
            val userId = MMKVUtils.getString("userId")
            ZJRewardedAd.loadAd(
                requireActivity(),
                "ZJ_REWARDED_POS_ID",
                userId,
                object : ZJRewardedAdLoadListener {
                    override fun onAdLoaded(rewardedAd: ZJRewardedAd) {
                        // Kept in ad so that the next isValid and showAd calls use this instance.
                        ad = rewardedAd
                        toast("广告加载成功")
                        /***
                         * 加载的时候立即点击
                         */
                        if (isShowAd) {
                            showAd()
                        }
                    }

                    override fun onError(code: Int, msg: String) {
                        toast("广告请求失败: $code-$msg")
                    }
                })
        }
    }

    private fun isValid(): Boolean {
        return if (isRewardCache) {
            // Validity of the shared provider decides whether showAd plays it or triggers a
            // reload.
            HomeActivity.rewardedAdProvider!!.isValid()
        } else {
            if (ad != null) {
                // A fragment ad counts as valid only if one has loaded and the SDK still reports
                // it valid.
                ad!!.isValid()
            } else false
        }
    }

    override fun onRewardedAdShow() {
        LogUtils.e("onRewardedAdShow", "onRewardedAdShow  广告展示")
    }

    override fun onRewardedAdClick() {
        LogUtils.e("onRewardedAdClick", "onRewardedAdClick  广告点击")
    }

    override fun onRewardedAdShowError(code: Int, msg: String) {
        toast("广告出错$code-$msg")
    }

    override fun onRewardVerify(s: String) {
        LogUtils.e("onRewardVerify", "onRewardVerify  发放奖励    $s")
        // Waits 3000 ms on the main looper before sending the token to the server, so the request
        // and later UI updates start on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            postView(s)
        }, 3000)
    }


    private fun postView(s: String) {
        // Sends the SDK token and the pindex of the row the user tapped; a successful reply
        // reaches the adFinishResponse observer.
        viewModel.verifyAd(s, "" + pindex)
    }

    private fun postReceive() {
        // The result arrives in the adReceiverResponse observer, which sets rewarded and disables
        // the claim button look.
        viewModel.receiverAd()
    }


    override fun onRewardedAdClose() {
        LogUtils.e("onRewardedAdClose", "onRewardedAdClose  广告关闭")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the native express ad, if one loaded; null when the load failed or returned
        // nothing.
        expressAd?.destroy()
    }
}
