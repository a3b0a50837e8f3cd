/*
 * Tests self pickup of owned goods and the management of pickup persons. row() finds a view inside
 * a bound row of a list on an activity, addPerson fills and saves the new-person form and waits
 * for the toast it is given, and manage starts the person list and waits until it shows the given
 * number of rows. The first test needs a person before pickup can be submitted and checks that the
 * goods list changes afterwards; the second checks form validation, then setting a default,
 * editing and deleting.
 */
package com.telsavo.xwyc.ui.fragment.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.adapter.TakeUserManageAdapter
import com.telsavo.xwyc.ui.fragment.home.activity.MineGoodsActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.GoodsSelfTakeActivity
import com.telsavo.xwyc.ui.fragment.mine.take.NewTakeUserActivity
import com.telsavo.xwyc.ui.fragment.mine.take.TakeUserManageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PickupTest : AppTestCase() {

    /**
     * Unlike the OrderTest helper this runs no layout pass, so it relies on the list having bound
     * the row already; a missing holder throws on the !!.
     */
    private fun <V : View> Activity.row(list: Int, position: Int, id: Int): V =
        findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)

    private fun addPerson(name: String, mobile: String, toast: String) {
        val add = start(NewTakeUserActivity::class.java, Intent(RuntimeEnvironment.getApplication(), NewTakeUserActivity::class.java)
            .putExtra("type", NewTakeUserActivity.ADD_TITLE))
        add.findViewById<EditText>(R.id.name).setText(name)
        add.findViewById<EditText>(R.id.mobile).setText(mobile)
        tap(add.findViewById(R.id.btn_save))
        // Rejected input and a successful save both end in a toast, so callers pass whichever
        // toast they expect and the helper serves both.
        waitFor(toast) { latestToast() == toast }
    }

    private fun manage(rows: Int): TakeUserManageActivity {
        val manage = start(TakeUserManageActivity::class.java)
        waitFor("$rows persons") { manage.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == rows }
        return manage
    }

    @Test
    fun selfPickupNeedsAPersonThenTakesTheGoodsAndMyGoodsReloads() {
        loginAs()
        val goods = start(MineGoodsActivity::class.java)
        waitFor("my goods") { goods.findViewById<RecyclerView>(R.id.rv_all_goods).adapter!!.itemCount > 0 }
        // The stock text is kept so the final wait can see it change after the pickup.
        val stock = goods.row<TextView>(R.id.rv_all_goods, 0, R.id.tv_num).text.toString()
        tap(goods.row(R.id.rv_all_goods, 0, R.id.tv_pick_up))
        val pickup = start(GoodsSelfTakeActivity::class.java, nextStarted())
        waitFor("sure data") { pickup.findViewById<TextView>(R.id.goods_num).text == "x1" }
        assertEquals("城西区物流园8号", pickup.findViewById<TextView>(R.id.tv_position_value).text.toString())
        tap(pickup.findViewById(R.id.tv_submit))
        // Submitting before any person exists is refused at once, so the toast is checked without
        // waiting.
        assertEquals("请先添加提货人", latestToast())
        addPerson("张三", "13900000000", "保存成功")
        // Choosing the row in the management list is what fills the pickup screen's person field
        // checked next.
        tap(manage(1).findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("张三  13900000000", pickup.findViewById<TextView>(R.id.tv_user_name).text.toString())
        tap(pickup.findViewById(R.id.tv_submit))
        waitFor("提货成功") { latestToast() == "提货成功" }
        waitFor("my goods reloaded") { goods.row<TextView>(R.id.rv_all_goods, 0, R.id.tv_num).text.toString() != stock }
    }

    @Test
    fun pickupPersonsAreCheckedAddedEditedMadeDefaultAndDeleted() {
        loginAs()
        // The first two calls fail the empty-name and short-mobile checks, so only two persons
        // exist when the list is opened with manage(2).
        addPerson("", "13900000000", "姓名不能为空")
        addPerson("张三", "1390000", "请输入有效的手机号码")
        addPerson("张三", "13900000000", "保存成功")
        addPerson("李四", "13900000001", "保存成功")
        var manage = manage(2)
        tap(manage.row(R.id.recycler_view, 1, R.id.llDefault))
        waitFor("设置成功") { latestToast() == "设置成功" }
        // Row 1 is the second person added; its is_default becomes "1" once the default has been
        // set.
        waitFor("default") { (manage.findViewById<RecyclerView>(R.id.recycler_view).adapter as TakeUserManageAdapter).items[1].is_default == "1" }
        tap(manage.row(R.id.recycler_view, 0, R.id.tvEdit))
        val edit = start(NewTakeUserActivity::class.java, nextStarted())
        assertEquals("张三", edit.findViewById<EditText>(R.id.name).text.toString())
        edit.findViewById<EditText>(R.id.name).setText("王五")
        tap(edit.findViewById(R.id.btn_save))
        waitFor("修改成功") { latestToast() == "修改成功" }
        // The list is opened again after the edit so the renamed row is read from a fresh load.
        manage = manage(2)
        assertEquals("王五", manage.row<TextView>(R.id.recycler_view, 0, R.id.tv_name).text.toString())
        tap(manage.row(R.id.recycler_view, 0, R.id.tvDel))
        waitFor("删除成功") { latestToast() == "删除成功" }
        // Deleting row 0 leaves one of the two persons.
        waitFor("one left") { manage.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1 }
    }
}
