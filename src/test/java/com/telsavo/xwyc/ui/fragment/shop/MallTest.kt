/*
 * Tests the goods mall, the points mall, search with history and the points order flow. host()
 * logs in, starts HomeActivity, swaps the given fragment into its container and lays out the
 * fragment's view. drainStarted discards intents started while loading, so each later assertion
 * reads only the intent its own tap caused. tapItem lays out a GridView and clicks a child through
 * performItemClick. The last test places a points order, finds it under the to-send tab and in the
 * detail, cancels it, and reads the goods stock back.
 */
package com.telsavo.xwyc.ui.fragment.shop

import android.content.Intent
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.fragment.home.activity.SearchActivity
import com.telsavo.xwyc.ui.fragment.home.activity.SearchShopListActivity
import com.telsavo.xwyc.ui.fragment.mine.order.IntegralOrderActivity
import com.telsavo.xwyc.ui.fragment.mine.order.IntegralOrderDetailActivity
import com.telsavo.xwyc.ui.fragment.mine.order.IntegralOrderFragment
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityGoodsInfo
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityOrderSave
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityPointsDetails
import com.telsavo.xwyc.ui.fragment.shop.activity.GoodsCategoryActivity
import com.telsavo.xwyc.ui.fragment.shop.activity.IntegralShopActivity
import com.zhy.view.flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

class MallTest : AppTestCase() {
    private fun host(fragment: Fragment): View {
        loginAs()
        val home = start(HomeActivity::class.java)
        // commitNow runs the replace before returning, unlike commit, so requireView below does
        // not throw.
        home.supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commitNow()
        // A 1080 by 4000 layout pass gives the fragment's lists room to bind rows before the tests
        // look for holders.
        return fragment.requireView().apply { measure(0, 0); layout(0, 0, 1080, 4000) }
    }

    private fun started() = nextStarted()!!.component!!.className

    private fun drainStarted() {
        // The loop body does nothing; calling nextStarted in the condition until it gives null
        // empties the intents recorded so far.
        while (nextStarted() != null) Unit
    }

    private fun GridView.tapItem(position: Int) {
        measure(0, 0); layout(0, 0, 1080, 1000)
        // A GridView has no children before layout, so getChildAt relies on the pass above;
        // performItemClick then calls the item click listener with that child and position, as a
        // tap would.
        performItemClick(getChildAt(position), position, 0)
        advance()
    }

    @Test
    fun goodsMallListsCategoriesAndGoodsAndOpensCategorySearchAndDetail() {
        val root = host(HomeGoodsFragment())
        val goods = root.findViewById<RecyclerView>(R.id.recyclerView)
        val categories = root.findViewById<GridView>(R.id.gv_navigation)
        waitFor("goods and categories") { goods.adapter!!.itemCount == 10 && categories.adapter.count == 3 }
        // Clears any intent started during loading, so the nextStarted below returns the one from
        // the category tap.
        drainStarted()
        categories.tapItem(1)
        // Position 1 is the second category, whose id extra must be "2"; the also block checks the
        // extra before the class name is compared.
        assertEquals(GoodsCategoryActivity::class.java.name, nextStarted()!!.also { assertEquals("2", it.getStringExtra("id")) }.component!!.className)
        tap(root.findViewById(R.id.ll_search))
        assertEquals(SearchActivity::class.java.name, started())
        goods.measure(0, 0); goods.layout(0, 0, 1080, 4000)
        // The goods row's holder exists only after the layout pass on the line before;
        // performClick on its itemView acts as the tap.
        goods.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(ActivityGoodsInfo::class.java.name, started())
    }

    @Test
    fun pointsMallMenuOpensOrdersAndPointsDetailAndToastsTheOthers() {
        val root = host(HomeShopFragment())
        waitFor("goods") { root.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 10 }
        drainStarted()
        val menu = root.findViewById<GridView>(R.id.gv_navigation)
        menu.tapItem(0)
        // Menu item 0 answers with a toast, read at once, while items 2 and 3 start screens.
        assertEquals("暂未开放", latestToast())
        menu.tapItem(2)
        assertEquals(IntegralOrderActivity::class.java.name, started())
        menu.tapItem(3)
        assertEquals(ActivityPointsDetails::class.java.name, started())
        tap(root.findViewById(R.id.iv_integral))
        assertEquals(IntegralShopActivity::class.java.name, started())
        tap(root.findViewById(R.id.ll_search))
        assertEquals(SearchActivity::class.java.name, started())
    }

    @Test
    fun searchShowsHistoryFillsTheBoxIgnoresAnEmptySearchAndClearsHistory() {
        loginAs()
        val search = start(SearchActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java).putExtra("id", "商品"))
        val tags = search.findViewById<TagFlowLayout>(R.id.fl_search_records)
        // The history comes as two tags, counted as the TagFlowLayout's child views.
        waitFor("history tags") { tags.childCount == 2 }
        tap(search.findViewById(R.id.tvSearch))
        // Searching with the box still empty starts nothing.
        assertNull(nextStarted())
        // Tapping the second history tag copies its text into the search box, which the next
        // search then sends as the id extra.
        tags.getChildAt(1).performClick()
        assertEquals("茶叶", search.findViewById<TextView>(R.id.edSearch).text.toString())
        tap(search.findViewById(R.id.tvSearch))
        val results = nextStarted()!!
        assertEquals(SearchShopListActivity::class.java.name, results.component!!.className)
        assertEquals("茶叶", results.getStringExtra("id"))
        tap(search.findViewById(R.id.clear_all_records))
        // Clearing asks for confirmation in a dialog; getLatestDialog returns the last dialog
        // Robolectric saw shown, and btn_enter on it confirms.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_enter))
        waitFor("cleared") { latestToast() == "清空成功" }
        tap(search.findViewById(R.id.tvCancel))
        assertEquals(true, search.isFinishing)
    }

    @Test
    fun pointsOrdersListByTabAndTheDetailCancelsAWaitingOrder() {
        loginAs()
        // Type "1" with id 200 and count 1 places a points order for one item; the same id and
        // type are used at the end to read the stock.
        val save = start(ActivityOrderSave::class.java, Intent(RuntimeEnvironment.getApplication(), ActivityOrderSave::class.java)
            .putExtra("id", "200").putExtra("count", "1").putExtra("type", "1"))
        tap(save.findViewById(R.id.tv_submit))
        waitFor("order") { save.isFinishing }
        val orders = start(IntegralOrderActivity::class.java, Intent(RuntimeEnvironment.getApplication(), IntegralOrderActivity::class.java).putExtra("id", 1))
        // The list is looked up on each call because the IntegralOrderFragment on show can change;
        // the resumed one is the visible tab, here tab 1 from the id extra.
        val list = { orders.supportFragmentManager.fragments.first { it is IntegralOrderFragment && it.isResumed }.requireView().findViewById<RecyclerView>(R.id.recyclerView) }
        waitFor("to-send tab") { list().adapter!!.itemCount == 1 }
        list().apply { measure(0, 0); layout(0, 0, 1080, 2000) }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = start(IntegralOrderDetailActivity::class.java, nextStarted())
        waitFor("detail") { detail.findViewById<TextView>(R.id.tv_index_state).text == "待发货" }
        tap(detail.findViewById(R.id.llWait))
        waitFor("cancelled") { latestToast() == "取消成功" && detail.findViewById<TextView>(R.id.tv_index_state).text == "已取消" }
        assertEquals(View.GONE, detail.findViewById<View>(R.id.llWait).visibility)
        val info = start(ActivityGoodsInfo::class.java, Intent(RuntimeEnvironment.getApplication(), ActivityGoodsInfo::class.java)
            .putExtra("id", "200").putExtra("type", "1"))
        // After cancelling, the stock of goods 200 reads 10 again, so the cancelled order has
        // given its item back.
        waitFor("stock restored") { info.findViewById<TextView>(R.id.tv_goods_kc).text == "10" }
    }
}
