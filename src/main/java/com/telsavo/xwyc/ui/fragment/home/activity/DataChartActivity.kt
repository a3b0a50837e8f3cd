/*
 * Shows goods statistics for the period picked by the tabs as a 3-column grid of seven counters
 * plus a total, and draws a line chart of stock values. Picking a tab or a date calls initData,
 * which asks GoodsViewModel for both datasets. The two LiveData observers set up in initViewModel
 * then fill the grid adapter and the chart. Requests carry only time_type, while startTime and
 * endTime feed the date dialog and its labels. The grid adapter must already exist when a
 * statistics response arrives, because setRvData writes into its items by index.
 */
package com.telsavo.xwyc.ui.fragment.home.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import cc.taylorzhang.singleclick.onSingleClick
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.android.material.tabs.TabLayout
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.app.base.BaseDialog
import com.telsavo.xwyc.databinding.ActivityDataChartBinding
import com.telsavo.xwyc.dialog.DateDialog
import com.telsavo.xwyc.entiy.ChartGvItem
import com.telsavo.xwyc.http.response.GoodsStatisticsResponse
import com.telsavo.xwyc.http.response.LineStockLogsResponse
import com.telsavo.xwyc.ui.adapter.ChartDataAdapter
import com.telsavo.xwyc.viewmodel.GoodsViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class DataChartActivity : AppActivity() {

    private lateinit var binding: ActivityDataChartBinding
    private lateinit var goodsViewModel: GoodsViewModel
    private lateinit var chartDataAdapter: ChartDataAdapter
    /**
     * One builder is shared by both time labels, and each dateDialogShow call gives it a new date
     * and listener before showing it.
     */
    private lateinit var dateDialog: DateDialog.Builder

    /**
     * 开始时间
     */
    private var startTime = ""

    /**
     * 结束时间
     */
    private var endTime = ""


    /**
     * "1" matches the first tab and "2" the second; it starts as "1", so selecting the first tab
     * again sends no request.
     */
    private var time_type = "1"

    override fun initViewBinding() {
        binding = ActivityDataChartBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        goodsViewModel = ViewModelProvider(this)[GoodsViewModel::class.java]
        //商品数据统计
        goodsViewModel.goodsStatisticsResponse.observe(this) {
            // A code of 1 counts as success; if data is null on success, nothing changes and no
            // message is shown.
            if (it.code == 1) {
                it.data?.let { data ->
                    setRvData(data)
                }
            } else {
                toast(it.msg)
            }
        }

        //近八天库存变化数据
        goodsViewModel.lineStockLogsResponse.observe(this) {
            if (it.code == 1) {
                it.data?.let { data ->
                    setLineChartData(data)
                }
            } else {
                toast(it.msg)
            }
        }
    }

    /**
     * 商品数据统计
     */
    private fun setRvData(data: GoodsStatisticsResponse.GoodsStatistics) {
        // Each field writes to a fixed grid index, set by the label order in initRvData; a null
        // field keeps the value shown before.
        data.put_in?.let {
            //入库商品
            (chartDataAdapter.items[0]).setValue(it)
        }
        data.exchange?.let {
            //商品兑换
            (chartDataAdapter.items[1]).setValue(it)
        }

        data.trans_in?.let {
            //商品转入
            (chartDataAdapter.items[2]).setValue(it)
        }

        data.put_out?.let {
            //出库商品
            (chartDataAdapter.items[3]).setValue(it)
        }
        data.trans_out?.let {
            //商品转出
            (chartDataAdapter.items[4]).setValue(it)
        }
        data.take_delivery?.let {
            //商品配送
            (chartDataAdapter.items[5]).setValue(it)
        }
        data.take_self?.let {
            //商品自提
            (chartDataAdapter.items[6]).setValue(it)
        }
        // The setValue calls change items in the current list without a new list being submitted,
        // so the adapter is told to redraw them all.
        chartDataAdapter.notifyDataSetChanged()

        // A null total leaves the old count in tvNum.
        data.total?.let {
            binding.tvNum.text = it
        }
    }


    /**
     * 线性图表数据
     */
    private fun setLineChartData(data: LineStockLogsResponse.LineChartData) {
        val xList = data.times
        val yList = data.data
        // If either list is null or empty the chart is cleared, so it shows the no-data text set
        // in initLineChart.
        if (xList.isNullOrEmpty() || yList.isNullOrEmpty()) {
            binding.lineChart.clear()
        } else {
            setEntries(xList, yList)
            binding.lineChart.invalidate()
        }
    }

    override fun initView() {
        initTab()
        initLineChart()
        initTimeDialog()
        binding.tvStartTime.onSingleClick {
            // A label still showing its placeholder means no date has been picked yet, so the
            // dialog opens on today; otherwise it reopens on the last picked date.
            if ("开始时间" == binding.tvStartTime.text.toString()) {
                startTime = getTodayDateString()
            }
            dateDialogShow(startTime, binding.tvStartTime)
        }
        binding.tvEndTime.onSingleClick {
            if ("截止时间" == binding.tvEndTime.text.toString()) {
                endTime = getTodayDateString()
            }
            dateDialogShow(endTime, binding.tvEndTime)
        }
        initRvData()
    }

    /**
     * 初始化商品数据统计内容
     */
    private fun initRvData() {
        // The order here fixes the indices 0 to 6 that setRvData writes to, and every counter
        // starts as "0".
        val grid = arrayOf(
            "入库商品",
            "商品兑换",
            "商品转入",
            "出库商品",
            "商品转出",
            "商品配送",
            "商品自提",
        )
        val gridItemObjs = ArrayList<ChartGvItem>()
        grid.forEach {
            gridItemObjs.add(ChartGvItem(it, "0"))
        }

        chartDataAdapter = ChartDataAdapter()
        chartDataAdapter.submitList(gridItemObjs)
        binding.rvData.adapter = chartDataAdapter
        // With 3 columns, the seven items fill rows of 3, 3 and 1.
        binding.rvData.layoutManager = GridLayoutManager(this, 3)
    }

    private fun initTimeDialog() {
        dateDialog = DateDialog.Builder(this).setTitle(getString(R.string.date_title))
            .setConfirm(getString(R.string.common_confirm)).setCancel(getString(R.string.common_cancel))
    }

    private fun getTodayDateString(): String {
        try {
            val today = Date()
            // This gives the same zero-padded year-month-day form that onSelected builds; if
            // formatting throws, an empty string is returned.
            val newDate = SimpleDateFormat("yyyy-MM-dd")
            return newDate.format(today)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    private fun dateDialogShow(time: String, timeView: TextView) {
        // This local is captured by the listener and overwritten with the picked date.
        var selectTime = time
        dateDialog.setDate(selectTime)
            .setListener(object : DateDialog.OnListener {
                override fun onSelected(dialog: BaseDialog?, year: Int, month: Int, day: Int) {
                    // Month and day are padded to two digits, so month 3 becomes "03" and month 10
                    // stays "10".
                    selectTime = if (month > 9) {
                        "$year-$month-${day.toString().padStart(2, '0')}"
                    } else {
                        "$year-0$month-${day.toString().padStart(2, '0')}"
                    }
                    timeView.text = selectTime
                    // An identity check on the view decides which field to update; initData then
                    // refetches both datasets using the current time_type.
                    if (timeView === binding.tvStartTime) startTime = selectTime else endTime = selectTime
                    initData()
                }

                override fun onCancel(dialog: BaseDialog?) {

                }
            })
            .show()
    }

    private fun initTab() {
        val tabStrs = listOf("今日", "昨日")
        for (position in tabStrs.indices) {
            val tab = binding.tablayoutData.newTab()
            // The view is inflated without a parent, and the tab takes it as its custom view.
            val view: View = LayoutInflater.from(context).inflate(R.layout.item_pick_tab, null)
            val tvTab = view.findViewById<TextView>(R.id.tv_tab)
            tvTab.text = tabStrs[position]
            tab.customView = view
            binding.tablayoutData.addTab(tab)
        }
        binding.tablayoutData.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The early returns skip a request when the tab already matches time_type; a null
                // position falls through to else and still calls initData.
                when (tab?.position) {
                    0 -> {
                        if ("1" == time_type) {
                            return
                        }
                        time_type = "1"
                    }

                    1 -> {
                        if ("2" == time_type) {
                            return
                        }
                        time_type = "2"
                    }

                    else -> {}
                }

                initData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun initLineChart() {

        val leftYAxis = binding.lineChart.axisLeft
        val xAxis = binding.lineChart.xAxis
        // Only the left axis shows values.
        binding.lineChart.axisRight.isEnabled = false
        //Y轴
        leftYAxis.setDrawAxisLine(false)
        leftYAxis.setDrawGridLines(true)
        leftYAxis.enableGridDashedLine(10f, 10f, 0f)
        leftYAxis.textColor = resources.getColor(R.color.color_9192A9)

        //X轴
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.granularity = 1f // only intervals of 1 day
        // The right end of the x range is fixed at 8 whatever the point count, so eight points at
        // indices 0 to 7 leave one empty slot.
        xAxis.axisMaximum = 8f
        xAxis.textColor = resources.getColor(R.color.color_3989FF)


        val description = binding.lineChart.description
        description.isEnabled = false

        // The description is turned off, so the chart shows no caption text.
        binding.lineChart.description = description
        binding.lineChart.setNoDataText("暂无数据")
        val mLegend: Legend = binding.lineChart.legend
        mLegend.isEnabled = false
    }

    /**
     * goodsViewModel must already be set by initViewModel, and both calls use the same time_type
     * so grid and chart show one period.
     */
    override fun initData() {
        goodsViewModel.getGoodsStatistics(time_type)
        goodsViewModel.getLineChartStockLogs(time_type)
    }

    /**
     * 初始化线性图表数据
     */
    private fun setEntries(xAxisValueList: List<String>, yAxisValueList: List<String>) {
        // Labels are matched by index. For example, times ["a","b"] and data ["5","7"] give
        // entries (0,5) and (1,7) labelled a and b. A data string that is not a number makes
        // toFloat throw.
        binding.lineChart.xAxis.valueFormatter = IndexAxisValueFormatter(xAxisValueList)
        val entries: MutableList<Entry> = ArrayList()
        for (list in yAxisValueList.indices) {
            entries.add(Entry(list.toFloat(), yAxisValueList[list].toFloat()))
        }
        initLineData(entries)
    }

    private fun initLineData(entries: List<Entry>) {
        // The empty label is never shown, because initLineChart disables the legend.
        val set1 = LineDataSet(entries, "")
        //初始化线条类型
        setLineStyle(set1)
        // Each call replaces the chart's data, so earlier data sets are not kept.
        val data = LineData(set1)
        binding.lineChart.data = data
    }

    /**
     * 动态设置线条之类的
     */
    private fun setLineStyle(lineDataSet: LineDataSet) {
        lineDataSet.mode = LineDataSet.Mode.CUBIC_BEZIER
        lineDataSet.color = resources.getColor(R.color.color_3989FF)
        lineDataSet.valueTextSize = 8f
        lineDataSet.setDrawCircles(false)

        lineDataSet.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Values are cut to whole numbers, so 12.0 shows "12" and 3.7 shows "3".
                return value.toInt().toString()
            }
        }
    }
}
