/*
 * Checks the home tab's banner, goods list and entry points, the list screens they open, and the
 * bounds of the transfer quantity. The first test works on one started HomeActivity and reads each
 * opened screen from nextStarted; the screens it then starts directly are checked for their row
 * counts.
 */
package com.telsavo.xwyc.ui.fragment.home

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.fragment.home.activity.AllGoodsActivity
import com.telsavo.xwyc.ui.fragment.home.activity.AllStashActivity
import com.telsavo.xwyc.ui.fragment.home.activity.GoodsDetailActivity
import com.telsavo.xwyc.ui.fragment.home.activity.GoodsDetailTransferActivity
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTabTest : AppTestCase() {

    @Test
    fun homeTabShowsBannerAndGoodsAndOpensStashGoodsAndTransfer() {
        loginAs()
        val home = start(HomeActivity::class.java)
        assertEquals(2, home.findViewById<BannerViewPager<Int>>(R.id.banner_view).data.size)
        val rows = home.findViewById<RecyclerView>(R.id.rv_shop)
        assertEquals(6, rows.adapter!!.itemCount)
        tap(home.findViewById(R.id.ll_stash))
        assertEquals(AllStashActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(home.findViewById(R.id.ll_goods))
        assertEquals(AllGoodsActivity::class.java.name, nextStarted()!!.component!!.className)
        // Tapping the first goods row opens the transfer detail screen, not the plain goods
        // detail.
        tap(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(GoodsDetailTransferActivity::class.java.name, nextStarted()!!.component!!.className)
        val allGoods = start(AllGoodsActivity::class.java)
        // The title bar's first child is the back mark, and tapping it must finish the screen.
        tap(allGoods.findViewById<TitleBar>(R.id.tb_all_goods).getChildAt(0))
        assertTrue("the back mark closes the screen", allGoods.isFinishing)
        assertEquals(6, start(AllStashActivity::class.java).findViewById<RecyclerView>(R.id.rv_all_stash).adapter!!.itemCount)
        assertEquals(6, start(GoodsDetailActivity::class.java).findViewById<RecyclerView>(R.id.rv_recode).adapter!!.itemCount)
    }

    /**
     * Tapping reduce on a fresh screen leaves "1", so the count stays at 1 or above; from 99, two
     * adds give 100 and stop there, so it stays at 100 or below.
     */
    @Test
    fun transferQuantityStaysWithinOneToHundred() {
        val transfer = start(GoodsDetailTransferActivity::class.java)
        val num = transfer.findViewById<EditText>(R.id.et_transfer_num)
        tap(transfer.findViewById(R.id.iv_reduce))
        assertEquals("1", num.text.toString())
        num.setText("99")
        tap(transfer.findViewById(R.id.iv_add))
        tap(transfer.findViewById(R.id.iv_add))
        assertEquals("100", num.text.toString())
    }
}
