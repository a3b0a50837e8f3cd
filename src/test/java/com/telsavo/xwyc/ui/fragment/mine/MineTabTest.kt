package com.telsavo.xwyc.ui.fragment.mine

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.ContactActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.RewardListActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MineTabTest : AppTestCase() {

    @Test
    fun mineTabShowsTheUserOnEveryResumeAndOpensItsRows() {
        loginAs()
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        home.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.mineFragment
        val name = home.findViewById<TextView>(R.id.tv_name)
        waitFor("user info") { name.text == "用户0001" }
        assertEquals("500", home.findViewById<TextView>(R.id.tv_act_value).text)
        // The ID line shows the phone number.
        assertEquals("ID：13800000001", home.findViewById<TextView>(R.id.tv_id).text)

        tap(home.findViewById(R.id.ll_in))
        assertEquals("暂未开放", latestToast())
        tap(home.findViewById(R.id.ll_act))
        assertEquals(RewardListActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(home.findViewById(R.id.ll_contact))
        assertEquals(ContactActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(home.findViewById(R.id.ll_setting))
        val settings = nextStarted()!!
        assertEquals(SettingActivity::class.java.name, settings.component!!.className)
        assertEquals("用户0001", settings.getStringExtra("nickname"))
        // The settings intent carries the shown nickname and gender "0" for prefilling.
        assertEquals("0", settings.getStringExtra("gender"))

        server.accounts.byMobile("13800000001").nickname = "小明"
        // Pausing and resuming makes the tab fetch the user again and show the changed nickname.
        controller.pause().resume()
        waitFor("reloaded user info") { name.text == "小明" }

        val nav = home.findViewById<BottomNavigationView>(R.id.bottom_nav)
        nav.selectedItemId = R.id.homeFragment
        // The points change while the home tab is shown, so showing the mine tab again must fetch
        // them once more.
        server.accounts.byMobile("13800000001").point = 510
        nav.selectedItemId = R.id.mineFragment
        waitFor("points changed while another tab was shown") { home.findViewById<TextView>(R.id.tv_act_value).text == "510" }
        val again = controller.recreate().get()
        // After recreate exactly one visible fragment may sit in fl_container, so restoring must
        // not stack a second copy of the tab.
        assertEquals(1, again.supportFragmentManager.fragments.count { it.id == R.id.fl_container && !it.isHidden })
    }
}
