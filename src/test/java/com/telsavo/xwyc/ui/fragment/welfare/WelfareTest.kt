/*
 * Tests the welfare tab of HomeActivity. Selecting it in the bottom navigation shows three ad
 * tasks; the first is watched after its ad loads, the reward is claimed once for 10 points, and a
 * second claim is refused without changing the points. The account's points are read from
 * server.accounts after each claim, 510 being the balance of 500 plus the 10 claimed, and last the
 * records screen is opened.
 */
package com.telsavo.xwyc.ui.fragment.welfare

import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.RewardListActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class WelfareTest : AppTestCase() {

    @Test
    fun watchAnAdThenClaimOnceAndOpenTheRecords() {
        loginAs()
        val home = start(HomeActivity::class.java)
        home.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.walfareFragment
        val tasks = home.findViewById<RecyclerView>(R.id.rv_mission)
        waitFor("the ad tasks") { tasks.adapter?.itemCount == 3 }
        advance(100)
        fun row(i: Int, id: Int) = tasks.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(id)
        assertEquals("观看第2个广告", row(1, R.id.storeName).text.toString())
        assertEquals("未完成", row(0, R.id.btn_toSee).text.toString())
        assertEquals(1, home.findViewById<FrameLayout>(R.id.container).childCount)

        // The button is tapped twice: once to load the ad, awaited through its toast, and once
        // more to show it; advance(3000) then moves time on before the row's state is checked.
        tap(row(0, R.id.btn_toSee))
        waitFor("the ad to load") { latestToast() == "广告加载成功" }
        tap(row(0, R.id.btn_toSee))
        advance(3000)
        waitFor("the verified view") { row(0, R.id.btn_toSee).text.toString() == "已完成" }

        val claim = home.findViewById<TextView>(R.id.btn_commit)
        assertEquals("领取奖励", claim.text.toString())
        tap(claim)
        waitFor("the claim") { latestToast() == "领取成功，获得10积分" }
        assertEquals("已领取奖励", claim.text.toString())
        assertEquals(510, server.accounts.byMobile("13800000001").point)
        tap(claim)
        // The second claim is refused at once, so the toast is read without waiting and the points
        // stay at 510.
        assertEquals("请观看视频", latestToast())
        assertEquals(510, server.accounts.byMobile("13800000001").point)

        tap(home.findViewById(R.id.tv_rewards))
        assertEquals(RewardListActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
