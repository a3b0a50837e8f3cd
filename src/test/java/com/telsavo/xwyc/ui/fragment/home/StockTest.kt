package com.telsavo.xwyc.ui.fragment.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.tabs.TabLayout
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.fragment.home.activity.DataChartActivity
import com.telsavo.xwyc.ui.fragment.home.activity.InStashRecodeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class StockTest : AppTestCase() {

    @Test
    fun stockRecordsSwitchTabsSearchSortAndFilterByDate() {
        loginAs()
        val records = start(InStashRecodeActivity::class.java)
        val rows = records.findViewById<RecyclerView>(R.id.rv_result)
        waitFor("change records") { rows.adapter!!.itemCount == 10 }
        tap(records.findViewById(R.id.tv_tranfer_in))
        waitFor("no transfer-in") { records.findViewById<View>(R.id.ll_empty).visibility == View.VISIBLE }
        tap(records.findViewById(R.id.tv_change))
        // The safe call lets the wait retry while the list has no adapter yet.
        waitFor("change records again") { rows.adapter?.itemCount == 10 }
        val found = ArrayList<View>()
        records.window.decorView.findViewsWithText(found, "搜索", View.FIND_VIEWS_WITH_TEXT)
        tap(found.first())
        records.window.decorView.findViewById<EditText>(R.id.et_search).setText("大米")
        tap(records.window.decorView.findViewById(R.id.tv_search))
        // Searching for "大米" leaves two matching rows.
        waitFor("two rows of 大米") { rows.adapter!!.itemCount == 2 }
        tap(records.findViewById(R.id.ll_num))
        // After the quantity sort, the first row shows the smallest put-in, "入库 +11".
        waitFor("fewest first") {
            (rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.goods_num)?.text) == "入库 +11"
        }
        tap(records.findViewById(R.id.tv_start_time))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_confirm))
        // Confirming the date picker without changing it sets the start to today, and no stock was
        // put in since then.
        waitFor("none put in since today") { records.findViewById<View>(R.id.ll_empty).visibility == View.VISIBLE }
    }

    @Test
    fun dataChartShowsTodayAndYesterdayAndTheEightDayLine() {
        loginAs()
        val chart = start(DataChartActivity::class.java)
        val grid = chart.findViewById<RecyclerView>(R.id.rv_data)
        // On a missing cell the safe calls yield null and toString gives "null", so the waits
        // below keep retrying until the cell exists.
        fun putIn() = grid.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_goods_state_num)?.text.toString()
        waitFor("total") { chart.findViewById<TextView>(R.id.tv_num).text == "438" }
        waitFor("today's put-in") { putIn() == "32" }
        val line = chart.findViewById<LineChart>(R.id.line_chart)
        waitFor("line") { line.data?.entryCount == 8 }
        // The line's eighth point (index 7) must equal the total of 438.
        assertEquals(438f, line.data.dataSets[0].entries[7].y)
        val tabs = chart.findViewById<TabLayout>(R.id.tablayout_data)
        tabs.getTabAt(1)!!.select()
        // The second tab switches the grid to yesterday's put-in, 41, after today's 32.
        waitFor("yesterday's put-in") { putIn() == "41" }
    }
}
