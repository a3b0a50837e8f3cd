/*
 * Drives the order list screen under Robolectric. openOrders logs in and starts OrderActivity with
 * the tab index in the "id" extra. page() reaches the view of the fragment the pager currently
 * shows, and orders() and row() read that page's OrderAdapter and lay out its RecyclerView so a
 * row's holder exists to tap. The first test checks paging and which screen each order status
 * opens; the second follows a to-receive order through its waybill and detail screens and checks
 * that confirming receipt empties the reloaded tab.
 */
package com.telsavo.xwyc.ui.fragment.mine

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.adapter.FragmentAdapter
import com.telsavo.xwyc.ui.adapter.OrderAdapter
import com.telsavo.xwyc.ui.fragment.mine.order.OrderActivity
import com.telsavo.xwyc.ui.fragment.mine.order.OrderDeliveryActivity
import com.telsavo.xwyc.ui.fragment.mine.order.OrderDetailActivity
import com.telsavo.xwyc.ui.fragment.mine.order.OrderVerificationActivity
import com.telsavo.xwyc.ui.fragment.mine.order.TransDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderTest : AppTestCase() {

    private fun openOrders(tab: Int): OrderActivity {
        loginAs()
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderActivity::class.java).putExtra("id", tab)
        return start(OrderActivity::class.java, intent)
    }

    private fun OrderActivity.page(): android.view.View {
        val pager = findViewById<ViewPager>(R.id.vp_pager)
        // requireView throws when the fragment at the current pager position has no view yet, so
        // page() only works once the activity has started.
        return (pager.adapter as FragmentAdapter).getItem(pager.currentItem).requireView()
    }

    private fun android.view.View.orders() = findViewById<RecyclerView>(R.id.recyclerView).adapter as OrderAdapter

    private fun android.view.View.row(position: Int): android.view.View {
        val recycler = findViewById<RecyclerView>(R.id.recyclerView)
        // Measuring and laying out at 1080 by 20000 pixels makes the list bind rows for the
        // positions these tests use; without a layout pass findViewHolderForAdapterPosition gives
        // null and the !! throws.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 20000)
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theAllTabPagesAndEachRowOpensTheScreenOfItsStatus() {
        val page = openOrders(0).page()
        waitFor("page 1") { page.orders().items.size == 10 }
        // autoLoadMore asks for the next page and advance(2000) lets that load run; the second
        // page adds one row, so the list grows from 10 to 11.
        page.findViewById<SmartRefreshLayout>(R.id.refresh).autoLoadMore()
        advance(2000)
        waitFor("page 2") { page.orders().items.size == 11 }
        // Counting distinct ids catches a second page that repeats rows of the first: 11 rows with
        // 11 ids means none were duplicated.
        assertEquals(11, page.orders().items.map { it.id }.toSet().size)

        val targets = mapOf("1" to TransDetailActivity::class.java, "2" to OrderVerificationActivity::class.java,
            "3" to OrderDetailActivity::class.java)
        for ((status, screen) in targets) {
            // indexOfFirst gives -1 when no order has the status, and row() then fails on the
            // missing holder.
            val position = page.orders().items.indexOfFirst { it.order_status == status }
            tap(page.row(position))
            assertEquals(screen.name, nextStarted()!!.component!!.className)
        }
    }

    @Test
    fun confirmReceiptReloadsTheToReceiveTabAndExpressTrackShowsTheWaybill() {
        val orders = openOrders(2)
        val page = orders.page()
        waitFor("to-receive orders") { page.orders().items.size == 1 }
        assertEquals("待收货", orders.findViewById<com.telsavo.xwyc.widget.xtablayout.XTabLayout>(R.id.xTablayout)
            .getTabAt(2)!!.text)

        tap(page.row(0).findViewById(R.id.tv_express_track))
        // The tap records a started intent rather than showing the screen, so start() launches
        // OrderDeliveryActivity from that intent.
        val delivery = start(OrderDeliveryActivity::class.java, nextStarted())
        waitFor("waybill") { delivery.findViewById<TextView>(R.id.tv_delivery_no).text == "SF1000000004" }

        tap(page.row(0))
        val detail = start(OrderDetailActivity::class.java, nextStarted())
        waitFor("detail") { detail.findViewById<TextView>(R.id.goods_name).text == "金骏眉" }
        tap(detail.findViewById(R.id.btn_confirm))
        waitFor("confirmed") { latestToast() == "确认收货成功" }
        // Confirming receipt must make the to-receive tab reload; its only order has moved on, so
        // the list is empty and the empty layout shows.
        waitFor("reloaded list") { page.orders().items.isEmpty() }
        assertEquals(android.view.View.VISIBLE, page.findViewById<android.view.View>(R.id.lay_empty).visibility)
    }
}
