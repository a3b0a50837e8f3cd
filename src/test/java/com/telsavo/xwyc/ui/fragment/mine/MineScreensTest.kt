/*
 * Covers the settings screen (prefill, validation, birthday, save and logout), the paged reward
 * list, the help article, the invitation code and the support agent list. The row helper forces a
 * layout before reading a row, so holders exist even when the list has not been laid out yet.
 */
package com.telsavo.xwyc.ui.fragment.mine

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kyleduo.switchbutton.SwitchButton
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.activity.HelpCenterActivity
import com.telsavo.xwyc.ui.activity.LoginActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.HelpListActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.InvitationCodeActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.LineServiceActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.RewardListActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.SettingActivity
import com.telsavo.xwyc.util.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

class MineScreensTest : AppTestCase() {
    private val seeded = "13800000001"

    private fun RecyclerView.row(position: Int): android.view.View {
        // Measuring with 0 (unspecified) and laying out 1080 × 20000 makes the list bind enough
        // rows for findViewHolderForAdapterPosition to return them.
        measure(0, 0)
        layout(0, 0, 1080, 20000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun settingsArePrefilledPickABirthdaySaveAndLogOut() {
        loginAs()
        // The extras prefill the form; gender "1" leaves the switch off.
        val intent = Intent(RuntimeEnvironment.getApplication(), SettingActivity::class.java)
            .putExtra("gender", "1").putExtra("username", "").putExtra("nickname", "用户0001").putExtra("birthday", "2000-05-20")
        val settings = start(SettingActivity::class.java, intent)
        val nickname = settings.findViewById<EditText>(R.id.edNickname)
        val switch = settings.findViewById<SwitchButton>(R.id.switchButton)
        assertEquals("用户0001", nickname.text.toString())
        assertFalse(switch.isChecked)

        nickname.setText("")
        settings.findViewById<EditText>(R.id.edUsername).setText("xm")
        tap(settings.findViewById(R.id.tvSave))
        advance()
        // A blank nickname stops the save with no toast at all.
        assertNull(latestToast())

        nickname.setText("小明")
        switch.isChecked = true
        tap(settings.findViewById(R.id.tvTime))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ui_confirm))
        assertEquals("2000-05-20", settings.findViewById<TextView>(R.id.tvTime).text.toString())
        tap(settings.findViewById(R.id.tvSave))
        waitFor("saved") { latestToast() == "保存成功" }
        val user = server.accounts.byMobile(seeded)
        // The switch turned on saves gender "0", together with the new nickname, the username and
        // the kept birthday.
        assertEquals(listOf("小明", "xm", "0", "2000-05-20"), listOf(user.nickname, user.username, user.gender, user.birthday))

        tap(settings.findViewById(R.id.outLogin))
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
        assertFalse(MMKVUtils.getBoolean("login"))
        // Logging out opens LoginActivity, clears the login flag and finishes settings.
        assertTrue(settings.isFinishing)
    }

    @Test
    fun rewardListPagesTheUsersRecords() {
        loginAs()
        val rewards = start(RewardListActivity::class.java)
        val list = rewards.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("page 1") { list.adapter!!.itemCount == 10 }
        // The first record shows "+21"; load more adds two more, 12 in all.
        assertEquals("+21", list.row(0).findViewById<TextView>(R.id.tv_rewards).text.toString())
        rewards.findViewById<SmartRefreshLayout>(R.id.refresh).autoLoadMore()
        advance(2000)
        waitFor("page 2") { list.adapter!!.itemCount == 12 }
    }

    @Test
    fun helpInvitationCodeAndSupportList() {
        start(InvitationCodeActivity::class.java)
        // This runs before loginAs, so the share request is refused and the test only waits for
        // the loading dialog to close.
        waitFor("a refused share request to close the loading dialog") { !ShadowDialog.getLatestDialog().isShowing }

        loginAs()
        val help = start(HelpListActivity::class.java)
        val rows = help.findViewById<RecyclerView>(R.id.rv)
        waitFor("help rows") { rows.adapter!!.itemCount > 0 }
        tap(rows.row(0))
        // The article screen is started with the intent the help row produced, so its extras come
        // from the tapped row.
        val article = start(HelpCenterActivity::class.java, nextStarted())
        assertEquals("在我的商品中选择商品，点击自提，选择提货人后提交。",
            article.findViewById<TextView>(R.id.tv_content).text.toString().trim())

        val invitation = start(InvitationCodeActivity::class.java)
        waitFor("invite code") { invitation.findViewById<TextView>(R.id.tv_code).text.isNotEmpty() }

        val support = start(LineServiceActivity::class.java)
        val agents = support.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("support list") { agents.adapter!!.itemCount == 2 }
        assertEquals("客服小星", agents.row(0).findViewById<TextView>(R.id.nickname).text.toString())
        // With two agents the empty layout stays GONE.
        assertEquals(android.view.View.GONE, support.findViewById<android.view.View>(R.id.lay_empty).visibility)
    }
}
