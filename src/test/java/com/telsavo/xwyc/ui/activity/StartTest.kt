/*
 * Checks where the launcher goes with and without a saved login, and that the home screen's bottom
 * navigation switches between its four tabs. The launcher tests share launchAndFollow, which
 * starts the manifest's launch activity and returns the intent of the activity it opens next. The
 * tab test logs in first and then taps each bottom item in turn.
 */
package com.telsavo.xwyc.ui.activity

import android.content.Intent
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.fragment.chat.ChatFragment
import com.telsavo.xwyc.ui.fragment.home.HomeFragment
import com.telsavo.xwyc.ui.fragment.mine.MineFragment
import com.telsavo.xwyc.ui.fragment.welfare.WelfareFragment
import com.telsavo.xwyc.util.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class StartTest : AppTestCase() {
    /**
     * Asserts the launcher intent names SplashActivity, starts that activity with it, advances 500
     * and returns the next started intent, or null if none was started.
     */
    private fun launchAndFollow(): Intent? {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        start(SplashActivity::class.java, launcher)
        advance(500)
        return nextStarted()
    }

    @Test
    fun launcherWithoutLoginReachesLogin() {
        assertEquals(LoginActivity::class.java.name, launchAndFollow()!!.component!!.className)
    }

    @Test
    fun launcherWhenLoggedInReachesHomeWithItsBottomNavigation() {
        // Setting only the login flag is enough for the splash screen to pick HomeActivity over
        // LoginActivity.
        MMKVUtils.putBoolean("login", true)
        val home = launchAndFollow()!!
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        val nav = start(HomeActivity::class.java, home).findViewById<BottomNavigationView>(R.id.bottom_nav)
        // The four menu ids must appear in this order; walfareFragment is the id's own spelling.
        assertEquals(listOf(R.id.homeFragment, R.id.walfareFragment, R.id.chatFragment, R.id.mineFragment),
            (0 until nav.menu.size()).map { nav.menu.getItem(it).itemId })
    }

    @Test
    fun eachBottomItemShowsItsTab() {
        loginAs()
        val home = start(HomeActivity::class.java)
        val nav = home.findViewById<BottomNavigationView>(R.id.bottom_nav)
        // single fails on zero or on several visible fragments, so every check also proves that
        // exactly one tab is showing.
        assertEquals(HomeFragment::class.java, home.supportFragmentManager.fragments.single { it.isVisible }.javaClass)
        // The list ends on homeFragment so the last tap checks that going back to the first tab
        // works as well.
        for ((item, tab) in listOf(R.id.walfareFragment to WelfareFragment::class.java, R.id.chatFragment to ChatFragment::class.java,
            R.id.mineFragment to MineFragment::class.java, R.id.homeFragment to HomeFragment::class.java)) {
            tap(nav.findViewById(item))
            assertEquals(tab, home.supportFragmentManager.fragments.single { it.isVisible }.javaClass)
        }
    }
}
