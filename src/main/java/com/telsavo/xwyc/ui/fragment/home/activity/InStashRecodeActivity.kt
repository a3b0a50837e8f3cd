/*
 * Shows a paged, filterable list of stock log records of one of two kinds, chosen by type (1 or
 * 2). Each kind has its own adapter, swapped into the same RecyclerView. Any filter change (kind
 * tab, sort header, date pick, search keyword, pull-to-refresh) ends in initData, which resets
 * page to 1 and calls loadData to ask GoodsViewModel.getUserStockLogs for records; load-more bumps
 * page before calling loadData. The stockListResponse observer receives each result, hands it to
 * the adapter matching type, and switches between the empty view and the list.
 */
package com.telsavo.xwyc.ui.fragment.home.activity

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cc.taylorzhang.singleclick.SingleClickUtil
import com.hjq.bar.OnTitleBarListener
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.app.base.BaseDialog
import com.telsavo.xwyc.databinding.ActivityInStashRecodeBinding
import com.telsavo.xwyc.dialog.DateDialog
import com.telsavo.xwyc.dialog.NameSearchDialog
import com.telsavo.xwyc.dialog.NameSearchListener
import com.telsavo.xwyc.ui.adapter.InStashRecodeChangeAdapter
import com.telsavo.xwyc.ui.adapter.InStashRecodeTransAdapter
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.GoodsViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.text.SimpleDateFormat
import java.util.Date

class InStashRecodeActivity : AppActivity() {
    /**
     * Scoped to this activity through ViewModelProvider and created in initViewModel, which
     * registers the observer that receives every load result.
     */
    private lateinit var goodsViewModel: GoodsViewModel
    /**
     * 1-based page index: initData resets it to 1, onLoadMore increments it, and a failed response
     * steps it back by one when it is above 1.
     */
    private var page = 1

    /**
     * Also sent to the server as a string and used to pick the adapter that receives results; only
     * 1 and 2 are handled.
     */
    private var type = 1 // 默认为入库变更记录
    lateinit var binding: ActivityInStashRecodeBinding

    /**
     * refreshOrder flips this between "asc" and "desc", so starting from "desc" the first
     * sort-header tap sends "asc".
     */
    private var order = "desc"
    /**
     * Sort column sent to the server, set by the time and count headers.
     */
    private var order_field = "create_date"

    /**
     * Hold yyyy-MM-dd dates; loadData empties them while the matching view still shows its
     * placeholder label, so no date bound is sent.
     */
    var startTime = ""
    var endTime = ""
    /**
     * Set only by refreshData, and only to non-empty text.
     */
    private var keywords = ""

    private lateinit var loading: LoadingPopupView

    private lateinit var recodeChangeAdapter: InStashRecodeChangeAdapter
    private lateinit var recodeTransAdapter: InStashRecodeTransAdapter

    /**
     * Built once by initTimeDialog and reused, so each date pick overwrites the date and listener
     * set by the previous one.
     */
    private lateinit var dateDialog: DateDialog.Builder


    override fun initViewBinding() {
        binding = ActivityInStashRecodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        goodsViewModel = ViewModelProvider(this).get(GoodsViewModel::class.java)
        // Stops both the refresh and load-more spinners on every response, since either could have
        // started the request.
        goodsViewModel.stockListResponse.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (it.code == 1) { // 请求成功
                it.data?.let { data ->
                    if(type==1){
                        processMorePageData(page, data, recodeChangeAdapter, binding.rlStatusRefresh)
                    }else if(type==2){
                        processMorePageData(page, data, recodeTransAdapter, binding.rlStatusRefresh)
                    }
                }
            } else { // 请求失败
                // Without this step back, a failed load-more would skip a page: if page 3 fails,
                // page returns to 2 and the next load-more asks for 3 again.
                if (page > 1) page -= 1
                toast(it.msg)
            }
            // Reads whichever adapter is attached now, so the empty view reflects the active kind
            // only; the !! relies on initView having set an adapter.
            if(binding.rvResult.adapter!!.itemCount==0){
                binding.llEmpty.visibility=View.VISIBLE
                binding.rlStatusRefresh.visibility=View.GONE
            }else{
                binding.llEmpty.visibility=View.GONE
                binding.rlStatusRefresh.visibility=View.VISIBLE
            }
        }
    }

    override fun initView() {
        loading = XPopup.Builder(getActivity()).asLoading("加载中...")

        // 设置标题栏按钮点击监听
        binding.tbBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View?) {
                finish()
            }

            override fun onTitleClick(view: View?) {}
            // Opens the search popup; a submitted search goes through refreshData, which ignores
            // empty text.
            override fun onRightClick(view: View?) {
                //点击拓展搜索
                XPopup.Builder(this@InStashRecodeActivity)
                    .asCustom(NameSearchDialog(this@InStashRecodeActivity,
                        object : NameSearchListener {
                            override fun onSearch(search: String) { // 传递-搜索内容
                                refreshData(search)
                            }
                        }) as BasePopupView
                    ).show()
            }
        })

        //按最后操作时间升降排序
        SingleClickUtil.onSingleClick(binding.llTime) {
            binding.tvTime.setTextColor(resources.getColor(R.color.color_3989FF))
            binding.tvNum.setTextColor(resources.getColor(R.color.text_color_333))
            // refreshOrder then flips the direction, so repeated taps alternate asc and desc, and
            // switching headers flips the current direction instead of resetting it.
            order_field = "create_date"

            refreshOrder()
        }
        //按支数升降排序
        SingleClickUtil.onSingleClick(binding.llNum) {
            binding.tvTime.setTextColor(resources.getColor(R.color.text_color_333))
            binding.tvNum.setTextColor(resources.getColor(R.color.color_3989FF))
            order_field = "count"

            refreshOrder()
        }

        // Paints the tabs once so the default type 1 shows as selected before any tap.
        typeSelect()
        SingleClickUtil.onSingleClick(binding.tvChange) {
            // Repeat taps on the active tab do nothing, so they cause no reload.
            if(type!=1){
                type=1
                typeSelect()
                // Swapped before initData so the empty check in the observer looks at the adapter
                // of the new kind.
                changeRecyclerAdapter()
                initData()
            }
        }
        SingleClickUtil.onSingleClick(binding.tvTranferIn) {
            if(type!=2){
                type=2
                typeSelect()
                changeRecyclerAdapter()
                initData()
            }
        }

        initTimeDialog()
        SingleClickUtil.onSingleClick(binding.tvStartTime) {
            // While the placeholder is showing, the dialog opens at today's date; otherwise it
            // opens at the date picked last.
            if(binding.tvStartTime.text.toString() == "开始时间"){
//                时间格式 例:2023-12-12
                startTime = getTodayDateString()
            }
            dateDialogShow(startTime, binding.tvStartTime)
        }
        SingleClickUtil.onSingleClick(binding.tvEndTime) {
            if(binding.tvEndTime.text.toString() == "截止时间"){
//                时间格式 例:2023-12-12
                endTime = getTodayDateString()
            }
            dateDialogShow(endTime, binding.tvEndTime)
        }

        binding.rvResult.layoutManager = LinearLayoutManager(this)
        // Both adapters live for the whole activity, so switching tabs swaps them without
        // rebuilding either.
        recodeChangeAdapter = InStashRecodeChangeAdapter()
        recodeTransAdapter = InStashRecodeTransAdapter()
        binding.rvResult.adapter = recodeChangeAdapter

        initRefreshLayout()
    }

    /**
     * Resets both tabs to the unselected look, then highlights the tab matching type; any value
     * other than 1 highlights the transfer tab.
     */
    private fun typeSelect(){
        binding.tvChange.background=resources.getDrawable(R.drawable.bg_round_ract_f4)
        binding.tvChange.setTextColor(resources.getColor(R.color.text_color_AAA))
        binding.tvTranferIn.background=resources.getDrawable(R.drawable.bg_round_ract_f4)
        binding.tvTranferIn.setTextColor(resources.getColor(R.color.text_color_AAA))
        if(type==1){
            binding.tvChange.background=resources.getDrawable(R.drawable.bg_round_ract_f2)
            binding.tvChange.setTextColor(resources.getColor(R.color.text_color_333))
        }else{
            binding.tvTranferIn.background=resources.getDrawable(R.drawable.bg_round_ract_f2)
            binding.tvTranferIn.setTextColor(resources.getColor(R.color.text_color_333))
        }
    }

    /**
     * Presets the shared dialog to time; on confirm it writes the formatted date into timeView and
     * into the field matching its id, then reloads from page 1.
     */
    private fun dateDialogShow(time: String, timeView: TextView) {
        var selectTime = time
        dateDialog.setDate(selectTime)
            .setListener(object : DateDialog.OnListener {
                override fun onSelected(
                    dialog: BaseDialog,
                    year: Int,
                    month: Int,
                    day: Int
                ) {
                    // Month and day are zero-padded here: month 3 becomes "03", month 11 stays
                    // "11".
                    selectTime= if (month>9) {
                        "$year-$month-${day.toString().padStart(2, '0')}"
                    } else {
                        "$year-0$month-${day.toString().padStart(2, '0')}"
                    }
                    timeView.text = selectTime

                    // Comparing view ids lets one listener serve both the start and end views.
                    if(timeView.id == binding.tvStartTime.id){
                        startTime=selectTime
                    }
                    if(timeView.id == binding.tvEndTime.id){
                        endTime=selectTime
                    }
                    initData()
                }

                override fun onCancel(dialog: BaseDialog) {

                }
            }).show()
    }

    /**
     * Formats today with the default locale and time zone; if formatting throws it returns an
     * empty string, leaving the dialog without a preset date.
     */
    private fun getTodayDateString(): String {
        return try {
            val currentDate = Date()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            dateFormat.format(currentDate)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    private fun initTimeDialog(){
        dateDialog = DateDialog.Builder(this)
            .setTitle(getString(R.string.date_title))
            .setConfirm(getString(R.string.common_confirm))
            .setCancel(getString(R.string.common_cancel))
    }

    private fun changeRecyclerAdapter(){
        if(1==type){
            binding.rvResult.adapter=recodeChangeAdapter
        }else if(2==type){
            binding.rvResult.adapter=recodeTransAdapter
        }
    }

    /**
     * Flips the direction and reloads from the first page with the current sort field.
     */
    private fun refreshOrder() {
        order = if ("asc" == order) {
            "desc"
        } else {
            "asc"
        }
        initData()
    }

    /**
     * 刷新筛选数据
     */
   fun refreshData(keywords:String) {
       // Empty text is ignored, so the previous keywords stay in effect.
       if(keywords.isNotEmpty()){
           this.keywords=keywords
           initData()
       }
    }

    private fun initRefreshLayout() {
        binding.rlStatusRefresh.isEnableRefresh = true // 是否开启下拉刷新
        binding.rlStatusRefresh.isEnableLoadMore = true // 是否开启加载更多功能
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) { // 下拉刷新
                // Reloads page 1 after a one-second delay; load-more instead bumps page at once
                // and loads it after the same delay.
                postDelayed({initData() }, 1000)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) { // 加载更多
                page+=1
                postDelayed({ loadData() }, 1000)
            }
        })


    }

    override fun initData() {
        // Resets paging so the request asks for the first page under the current filters.
        page = 1

        loadData()
    }

    private fun loadData(){
        // Run before every request so that a date is never sent while its view still shows the
        // placeholder label.
        if(binding.tvStartTime.text.toString() == "开始时间"){
            startTime = ""
        }
        if(binding.tvEndTime.text.toString() == "截止时间"){
            endTime = ""
        }
        // Sends every argument as a string; the result arrives asynchronously through
        // stockListResponse.
        goodsViewModel.getUserStockLogs(type.toString(),page.toString(),startTime,endTime,order_field,order, keywords)
    }

}
