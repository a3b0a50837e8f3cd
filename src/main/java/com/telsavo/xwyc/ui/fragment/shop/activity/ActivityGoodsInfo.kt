/*
 * Shows one shop product's detail screen. It is started with an id and a type extra, and initData
 * asks the view model for that product. The observer then fills the banner, prices, stock,
 * delivery note and an HTML description web view. The buy button opens a quantity dialog whose
 * callback checks the chosen count against the parsed stock before opening the order screen. While
 * registered on EventBus, any ShopHomeListEvent closes the screen.
 */
package com.telsavo.xwyc.ui.fragment.shop.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import cc.taylorzhang.singleclick.onSingleClick
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityGoodsinfoBinding
import com.telsavo.xwyc.dialog.GoodsSelectTypeDialog
import com.telsavo.xwyc.dialog.GoodsTypesListener
import com.telsavo.xwyc.dialog.ShowInfoDialog
import com.telsavo.xwyc.entiy.ShopHomeListEvent
import com.telsavo.xwyc.http.response.ShopGoodInfoResponse
import com.telsavo.xwyc.ui.adapter.GoodsBannerAdapter
import com.telsavo.xwyc.ui.fragment.shop.viewmodel.ShopHomeListViewModel
import com.telsavo.xwyc.util.LogUtils
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ActivityGoodsInfo : AppActivity() {
    private val bannerList = mutableListOf<String>()
    private lateinit var binding: ActivityGoodsinfoBinding
    private lateinit var shopHomeListViewModel: ShopHomeListViewModel
    private var mSlideMode: Int = 2
    /**
     * Set only by a successful response, so the buy button checks isInitialized before using it.
     */
    lateinit var goodDetails: ShopGoodInfoResponse.GoodsDetail
    override fun initViewBinding() {
        binding = ActivityGoodsinfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        shopHomeListViewModel = ViewModelProvider(this)[ShopHomeListViewModel::class.java]
        shopHomeListViewModel.goodInfoResponse.observe(this) {
            if (it.code == 1) {
                // The images list is asserted non-null, and its entries are appended to bannerList
                // before the whole list is handed to the banner.
                it.data?.images!!.forEach { item ->
                    bannerList.add(item)
                }
                binding.bannerView.refreshData(bannerList)
                goodDetails = it.data!!
                binding.tvGoodsJf.text = it.data!!.score
                // Only type "2" shows the market price, struck through, for example "￥99".
                if ("2" == getString("type")) {
                    binding.tvGoodsZj.visibility = View.VISIBLE
                    binding.tvGoodsZj.text = StringBuilder("￥").append(it.data!!.market_price)
                        .toString()
                    binding.tvGoodsZj.paintFlags = binding.tvGoodsZj.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                binding.tvGoodsTitle.text = it.data!!.name
                binding.tvGoodsYh.text = "已售 ${it.data!!.sale}"
                binding.tvGoodsKc.text = it.data!!.stock
                // The stock string becomes the limit used by the quantity callback. A null stock
                // throws here, and so does a non-numeric one.
                kcCount = it.data!!.stock?.let { stock -> Integer.parseInt(stock) }!!
                // The description is loaded only when non-empty, wrapped by getHtmlData, with no
                // base URL.
                if (!TextUtils.isEmpty(it.data!!.content)) {
                    binding.webView.loadDataWithBaseURL(
                        null,
                        getHtmlData(it.data!!.content!!),
                        "text/html",
                        "utf-8",
                        null
                    )
                }
                // The delivery remark row is hidden when the remark is empty and shown with its
                // text otherwise.
                if (TextUtils.isEmpty(it.data!!.ship_remark)) {
                    binding.llPs.visibility = View.GONE
                } else {
                    binding.tvGoodsPs.text = it.data!!.ship_remark
                    binding.llPs.visibility = View.VISIBLE
                }
            } else toast(it.msg)
            // Runs for both success and error codes, so the loading dialog shown in initView is
            // always dismissed once a response arrives.
            hideDialog()
        }
    }

    override fun initView() {
        // This registration is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        showDialog()
        binding.igBack.onSingleClick {
            finish()
        }
        // Type "1" switches the button to an exchange label and shows the points icon. Type "2"
        // switches it to a purchase label and shows the price unit.
        if ("1" == getString("type")) {
            binding.ivJfDou.visibility = View.VISIBLE
            binding.btnSave.text = "立即兑换"
        }
        if ("2" == getString("type")) {
            binding.tvPriceUnit.visibility = View.VISIBLE
            binding.btnSave.text = "立即购买"
        }
        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.blockNetworkImage = false
        // JavaScript is enabled, while file-URL pages are denied access to other files and
        // origins.
        settings.allowFileAccessFromFileURLs = false
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.allowUniversalAccessFromFileURLs = false
        // A plain WebViewClient keeps link navigation inside this web view.
        binding.webView.webViewClient = WebViewClient()
        binding.btnSave.onSingleClick {
            if (!::goodDetails.isInitialized) return@onSingleClick
            // The dialog is built once, from goodDetails as it stands at the first tap, and reused
            // on later taps.
            if (goodsSelectTypeDialog == null) {
                goodsSelectTypeDialog =
                    GoodsSelectTypeDialog(this, object : GoodsTypesListener {
                        override fun pulshTypesInfoData(count: String) {
                            // For example, with kcCount 5 and count "6", ShowInfoDialog is shown
                            // and the order screen is not opened.
                            if (kcCount < Integer.parseInt(count)) {
                                showTypePop()
                                return
                            }
                            LogUtils.e("count:$count")
                            ActivityOrderSave.start(
                                getActivity(),
                                goodDetails.id.toString(),
                                count,
                                getString("type")!!
                            )
                        }
                    }, goodDetails)
            }
            checkSave()
        }
        binding.llSelectType.onSingleClick {

        }
        initBannerView()
    }

    fun showTypePop() {
        ShowInfoDialog.Builder(this).setCancelable(true).create().show()
    }

    /**
     * The viewport meta tag and the image rule cap images at the screen width, so wide product
     * pictures do not force horizontal scrolling.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head =
            "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto!important;}</style></head>"
        return "$head<body>$bodyHTML</body></html>"
    }

    /**
     * 选择数量
     */
    private var goodsSelectTypeDialog: GoodsSelectTypeDialog? = null
    /**
     * Shows the single quantity dialog instance created in the buy button handler.
     */
    private fun checkSave() {
        XPopup.Builder(this)
            .asCustom(goodsSelectTypeDialog).show()
    }

    /**
     * 初始化轮播图
     */
    private fun initBannerView() {
        binding.bannerView.setLifecycleRegistry(lifecycle)
        binding.bannerView.setIndicatorVisibility(View.GONE)
        binding.bannerView.setAdapter(GoodsBannerAdapter())
            .setOnPageClickListener { _, _ ->
            }
            .create()
        binding.bannerView.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The counter is one-based, so page index 0 of three images reads "1/3".
                binding.tvBannerCount.text = "${position + 1}/${binding.bannerView.data.size}"
            }
        })

    }

    override fun initData() {
        // The id extra is asserted non-null, and the response arrives through the observer set in
        // initViewModel.
        shopHomeListViewModel.getGoodsInfo(getString("id")!!)
    }

    companion object {
        /**
         * Puts the id and type extras that this screen reads back through getString.
         */
        fun start(context: Context, goodsId: String, type: String) {
            val intent = Intent(context, ActivityGoodsInfo::class.java)
            intent.putExtra("id", goodsId)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Stays 0 until a successful response parses the stock.
     */
    var kcCount = 0
    override fun onDestroy() {
        //取消订阅
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 订阅事件接收数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMyEvent(event: ShopHomeListEvent) {
        // Any event of this type ends the screen, whatever its contents.
        finish()
    }
}
