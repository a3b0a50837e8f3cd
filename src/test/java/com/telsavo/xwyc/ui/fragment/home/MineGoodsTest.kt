/*
 * Tests the user's own goods list: paging, sorting, pickup and delivery, and transfer to another
 * phone. myGoods logs in, starts the list and waits for the first ten rows; the other helpers find
 * a view by its exact text or find a child view in a given row. The transfer tests go through a
 * phone entry step and a confirm step, then wait for the list to reload.
 */
package com.telsavo.xwyc.ui.fragment.home

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.UserInfo
import com.telsavo.xwyc.ui.fragment.home.activity.MineGoodsActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.GoodsDistributionActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.GoodsSelfTakeActivity
import com.telsavo.xwyc.util.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MineGoodsTest : AppTestCase() {

    private fun Activity.tapText(text: String) {
        val found = ArrayList<View>()
        // findViewsWithText matches any view whose text contains the given text, ignoring case, so
        // the filter below keeps only exact matches; first throws if none of them matches.
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        tap(found.first { (it as TextView).text.toString() == text })
    }

    /**
     * The holder is found only for rows that are laid out, and the !! fails the test for any other
     * position.
     */
    private fun <V : View> Activity.row(position: Int, id: Int): V =
        findViewById<RecyclerView>(R.id.rv_all_goods).findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)

    private fun myGoods(): MineGoodsActivity {
        loginAs()
        val goods = start(MineGoodsActivity::class.java)
        // Ten rows make a full first page.
        waitFor("first page") { goods.findViewById<RecyclerView>(R.id.rv_all_goods).adapter!!.itemCount == 10 }
        return goods
    }

    @Test
    fun myGoodsPagesToTheLastPageAndSortsByTheMostStock() {
        val goods = myGoods()
        val rows = goods.findViewById<RecyclerView>(R.id.rv_all_goods)
        val refresh = goods.findViewById<SmartRefreshLayout>(R.id.rl_status_refresh)
        refresh.autoLoadMore()
        advance(1500)
        // The second page adds two rows, 12 in all, and a later load more returns false because no
        // further page exists.
        waitFor("page 2 appended") { rows.adapter!!.itemCount == 12 }
        advance(1500)
        assertFalse(refresh.autoLoadMore())
        goods.tapText("搜索")
        // After the search panel opens, choosing "most" sorts by stock, so the first row shows the
        // largest stock, 62.
        goods.tapText(goods.getString(R.string.most))
        waitFor("sorted") { goods.row<TextView>(0, R.id.tv_num).text == "库存：62" }
    }

    @Test
    fun pickupAndDeliveryOpenWithTheRowAndItsQuantity() {
        val goods = myGoods()
        // One tap on plus raises the row's quantity to 2, which the pickup intent carries as
        // "count" with delivery_type "1".
        tap(goods.row<View>(0, R.id.iv_plus))
        tap(goods.row<View>(0, R.id.tv_pick_up))
        val pickup = nextStarted()!!
        assertEquals(GoodsSelfTakeActivity::class.java.name, pickup.component!!.className)
        assertEquals("2", pickup.getStringExtra("count"))
        assertEquals("1", pickup.getStringExtra("delivery_type"))
        tap(goods.row<View>(0, R.id.tv_delivery))
        assertEquals(GoodsDistributionActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun transferGoesThroughPhoneAndConfirmAndReloads() {
        val goods = myGoods()
        // The stock text is saved before the transfer so the reload can be seen as a change in
        // that row.
        val before = goods.row<TextView>(0, R.id.tv_num).text.toString()
        tap(goods.row<View>(0, R.id.tv_transfer))
        goods.window.decorView.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        goods.tapText(goods.getString(R.string.common_confirm))
        // The user-info view only exists after the first confirm, so the wait lasts until
        // findViewById stops returning null.
        waitFor("transfer info") { goods.window.decorView.findViewById<TextView>(R.id.tv_user_mobile) != null }
        assertEquals("手机号：13800000002", goods.window.decorView.findViewById<TextView>(R.id.tv_user_mobile).text)
        goods.tapText(goods.getString(R.string.common_confirm))
        waitFor("转让成功") { latestToast() == "转让成功" }
        waitFor("reloaded") { goods.row<TextView>(0, R.id.tv_num).text.toString() != before }
    }

    @Test
    fun transferIsRefusedWithoutRealName() {
        val goods = myGoods()
        // Replaces the stored user with a UserInfo whose second field is empty, which makes the
        // transfer button refuse with the real-name toast.
        MMKVUtils.putBean("userBean", UserInfo("1", "", "13800000001", "0"))
        tap(goods.row<View>(0, R.id.tv_transfer))
        assertEquals("请先进行实名认证", latestToast())
    }
}
