/*
 * Tests the shop screens against the server's data: categories, search paging and price sort, zone
 * and points lists, the goods detail with its buy popup, order confirmation, the cashier's two
 * payment paths and the points log. intent() builds a start intent with string extras, and textAt
 * lays a list out before reading a row's text. popup() walks an activity's view tree for the
 * GoodsSelectTypeDialog view; openBuyDialog keeps the detail activity in shown and returns the
 * popup its buy button opens. cashierForANewOrder places an order for goods 102 and starts the
 * cashier from the intent that follows.
 */
package com.telsavo.xwyc.ui.fragment.shop

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.telsavo.xwyc.dialog.GoodsSelectTypeDialog
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.SearchShopResponse
import com.telsavo.xwyc.ui.adapter.SearchShopListAdapter
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityGoodsInfo
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityOrderSave
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityPointsDetails
import com.telsavo.xwyc.ui.fragment.shop.activity.CashierActivity
import com.telsavo.xwyc.ui.fragment.shop.activity.GoodsCategoryActivity
import com.telsavo.xwyc.ui.fragment.shop.activity.IntegralShopActivity
import com.telsavo.xwyc.ui.fragment.shop.activity.ZoneMoreActivity
import com.telsavo.xwyc.ui.fragment.home.activity.SearchShopListActivity
import com.xgr.easypay.EasyPay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

class ShopTest : AppTestCase() {
    /**
     * Each pair becomes a string extra, so numeric ids are passed as text, for example "id" to
     * "2".
     */
    private fun intent(type: Class<*>, vararg extras: Pair<String, String>) =
        Intent(RuntimeEnvironment.getApplication(), type).apply { extras.forEach { putExtra(it.first, it.second) } }

    private fun RecyclerView.count() = adapter!!.itemCount

    private fun RecyclerView.textAt(position: Int, id: Int): String {
        // The layout pass binds rows down to 4000 pixels; without it the holder lookup gives null
        // and the !! throws.
        measure(0, 0); layout(0, 0, 1000, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(id).text.toString()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun categoryScreenSelectsTheGivenCategoryAndListsItsGoodsThenAnother() {
        val screen = start(GoodsCategoryActivity::class.java, intent(GoodsCategoryActivity::class.java, "id" to "2", "type" to "2"))
        val goods = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("goods of category 2") { goods.count() == 4 }
        assertEquals("洗衣液", goods.textAt(0, R.id.tv_goods_state_text))
        val categories = screen.findViewById<RecyclerView>(R.id.categoryRv)
        // After opening with id 2, the marker view of the row at position 1 must be visible.
        assertEquals(View.VISIBLE, categories.run { measure(0, 0); layout(0, 0, 300, 2000); findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.view).visibility })
        // The rows were laid out on the line above, so the holder at position 2 exists for the
        // click.
        categories.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.tvText).performClick()
        waitFor("goods of category 3") { goods.count() == 4 && goods.textAt(0, R.id.tv_goods_state_text) == "充电宝" }
    }

    @Test
    fun searchResultsPageByTenAndThePriceSortTogglesUpAndDown() {
        val screen = start(SearchShopListActivity::class.java, intent(SearchShopListActivity::class.java, "id" to "", "type" to "2"))
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("first page") { list.count() == 10 }
        val adapter = list.adapter as SearchShopListAdapter
        // Comparing with !== waits for a new items list rather than for changed content, so the
        // old first row cannot end the wait even if it happens to match.
        fun sortBy(button: Int, what: String, check: (SearchShopResponse.ShopList) -> Boolean) {
            val shown = adapter.items
            tap(screen.findViewById(button))
            waitFor(what) { adapter.items !== shown && check(adapter.items.first()) }
        }
        // The same price button pressed twice toggles the order: first the lowest score, 10, comes
        // first, then the highest, 87.
        sortBy(R.id.ll_search_sort2, "cheapest first") { it.score == "10" }
        sortBy(R.id.ll_search_sort2, "dearest first") { it.score == "87" }
        sortBy(R.id.ll_search_sort1, "default order") { it.name == "大米5kg" }
        assertEquals("10", list.textAt(0, R.id.marketPrice))
    }

    @Test
    fun zoneAndPointsShopListTheirGoods() {
        val zone = start(ZoneMoreActivity::class.java, intent(ZoneMoreActivity::class.java, "id" to "2", "type" to "特惠专区"))
        waitFor("zone goods") { zone.findViewById<RecyclerView>(R.id.recyclerView).count() == 6 }
        val shop = start(IntegralShopActivity::class.java)
        // The ?. lets the wait keep polling while the RecyclerView is not yet in the view tree,
        // since findViewById gives null then.
        waitFor("points goods") { shop.findViewById<RecyclerView>(R.id.recyclerView)?.count() == 3 }
    }

    /**
     * Set by openBuyDialog so tests can read the detail screen behind the popup; lateinit throws
     * if it is read before that.
     */
    private lateinit var shown: ActivityGoodsInfo

    private fun openBuyDialog(id: String, type: String): View {
        val info = start(ActivityGoodsInfo::class.java, intent(ActivityGoodsInfo::class.java, "id" to id, "type" to type))
        // The stock text is empty until the detail has loaded, so non-empty stock marks the screen
        // as ready.
        waitFor("detail") { info.findViewById<TextView>(R.id.tv_goods_kc).text.isNotEmpty() }
        shown = info
        tap(info.findViewById(R.id.btn_save))
        // The buy popup is found among the window's views rather than as a dialog, and the !!
        // fails the test if the tap showed none.
        return popup(info.window.decorView)!!
    }

    /**
     * Depth-first search: a GoodsSelectTypeDialog returns itself, a ViewGroup gives the first
     * match among its children in order, and any other view gives null.
     */
    private fun popup(view: View): View? = when (view) {
        is GoodsSelectTypeDialog -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { popup(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aCountAboveTheStockShowsTheInfoDialogAndOpensNoOrder() {
        val root = openBuyDialog("100", "2")
        assertEquals("3", shown.window.decorView.text(R.id.tv_goods_kc))
        assertEquals("立即购买", shown.window.decorView.text(R.id.btn_save))
        // Five presses leave the count at 5 although the stock shown is 3, so the count is capped
        // apart from the stock; the toast is read without waiting.
        repeat(5) { root.findViewById<View>(R.id.add).performClick() }
        assertEquals("5", root.text(R.id.num))
        assertEquals("最多添加5件商品", latestToast())
        root.findViewById<View>(R.id.btn_save).performClick()
        // The stock refusal comes in a separate dialog; the last one still showing is the one
        // read.
        assertEquals("库存不足", ShadowDialog.getShownDialogs().last { it.isShowing }.findViewById<TextView>(R.id.tv_msg1).text)
        assertNull(nextStarted())
    }

    @Test
    fun unknownGoodsShowTheMessageAndTheBuyButtonOpensNothing() {
        val info = start(ActivityGoodsInfo::class.java, intent(ActivityGoodsInfo::class.java, "id" to "999", "type" to "2"))
        waitFor("the refusal") { latestToast() == "商品不存在" }
        tap(info.findViewById(R.id.btn_save))
        // Without loaded goods the buy button shows no popup, so popup() finds none.
        assertNull(popup(info.window.decorView))
        assertNull(nextStarted())
    }

    @Test
    fun buyingOpensTheOrderConfirmWhoseSubmitCreatesTheOrderAndOpensTheCashier() {
        loginAs()
        val dialog = openBuyDialog("101", "2")
        dialog.findViewById<View>(R.id.add).performClick()
        dialog.findViewById<View>(R.id.btn_save).performClick()
        val confirm = nextStarted()!!
        assertEquals(ActivityOrderSave::class.java.name, confirm.component!!.className)
        val save = start(ActivityOrderSave::class.java, confirm)
        waitFor("sure data") { save.findViewById<TextView>(R.id.tv_total).text == "90元" }
        tap(save.findViewById(R.id.tv_submit))
        // Submitting creates the order and finishes the confirm screen; the cashier intent is read
        // only after that.
        waitFor("cashier") { save.isFinishing }
        val cashier = nextStarted()!!
        assertEquals(CashierActivity::class.java.name, cashier.component!!.className)
        // The price extra carries the total as a bare number, "90", unlike the "90元" text on the
        // confirm screen.
        assertEquals("90", cashier.getStringExtra("price"))
        val detail = start(ActivityGoodsInfo::class.java, intent(ActivityGoodsInfo::class.java, "id" to "101", "type" to "2"))
        // A fresh detail screen is opened because the earlier one still shows the stock from
        // before the order.
        waitFor("stock after the order") { detail.window.decorView.text(R.id.tv_goods_kc) == "18" }
    }

    private fun cashierForANewOrder(): CashierActivity {
        loginAs()
        val save = start(ActivityOrderSave::class.java, intent(ActivityOrderSave::class.java, "id" to "102", "count" to "1", "type" to "2"))
        tap(save.findViewById(R.id.tv_submit))
        waitFor("order") { save.isFinishing }
        // The cashier starts from the intent the finished confirm screen left, so its order is the
        // one just made.
        return start(CashierActivity::class.java, nextStarted())
    }

    @Test
    fun weChatPayGoesThroughEasyPayWhichAnswersUnpaid() {
        val cashier = cashierForANewOrder()
        assertEquals("￥ 80", cashier.findViewById<TextView>(R.id.amount).text)
        cashier.findViewById<View>(R.id.weChat).performClick()
        // With weChat chosen, the first confirm goes through EasyPay and ends in the failure
        // toast.
        tap(cashier.findViewById(R.id.ConfirmPay))
        waitFor("failure") { latestToast() == "支付失败" }
        // answerPaid(true) makes the next payment succeed; the finally block sets false again so
        // later tests start from the unpaid answer.
        EasyPay.answerPaid(true)
        try {
            tap(cashier.findViewById(R.id.ConfirmPay))
            waitFor("success") { latestToast() == "支付成功" && cashier.isFinishing }
        } finally {
            EasyPay.answerPaid(false)
        }
    }

    @Test
    fun alipayOpensTheReturnedQrLink() {
        val cashier = cashierForANewOrder()
        // Without choosing weChat first, ConfirmPay finishes the cashier and starts a VIEW intent
        // for the returned link.
        tap(cashier.findViewById(R.id.ConfirmPay))
        waitFor("qr link") { cashier.isFinishing }
        val view = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        // Only the part before the query is compared, so the query string does not affect the
        // check.
        assertEquals(server.baseUrl() + "pay/qr", view.data.toString().substringBefore("?"))
    }

    @Test
    fun aPointsExchangeShowsInThePointsDetail() {
        loginAs()
        val save = start(ActivityOrderSave::class.java, intent(ActivityOrderSave::class.java, "id" to "201", "count" to "2", "type" to "1"))
        tap(save.findViewById(R.id.tv_submit))
        waitFor("order") { save.isFinishing }
        // A points exchange finishes the confirm screen without starting a cashier.
        assertNull(nextStarted())
        val details = start(ActivityPointsDetails::class.java)
        val list = details.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("log row") { list.count() == 1 }
        // Two items changed the points by -400 from a balance of 500.
        assertEquals("-400", list.textAt(0, R.id.tvNum))
        assertEquals("变动前：500", list.textAt(0, R.id.before))
    }
}
