/*
 * Checks that the chat tab and the contact page show their empty-state texts. The recursive shows
 * helper searches a view tree for a displayed TextView with exactly the given text.
 */
package com.telsavo.xwyc.ui.fragment.chat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.fragment.mine.activity.ContactActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class ChatTest : AppTestCase() {

    /**
     * isShown includes every ancestor's visibility, so groups are searched without checking their
     * own visibility; a TextView matches only on equal text, not a substring.
     */
    private fun View.shows(text: String): Boolean = when (this) {
        is TextView -> isShown && this.text.toString() == text
        is ViewGroup -> (0 until childCount).any { getChildAt(it).shows(text) }
        else -> false
    }

    @Test
    fun chatTabShowsTheConversationList() {
        loginAs()
        val home = start(HomeActivity::class.java)
        // Setting selectedItemId switches the tab without a tap; advance(100) gives the fragment
        // time to fill its list.
        home.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.chatFragment
        advance(100)
        assertTrue(home.findViewById<View>(R.id.fl_fragment_container).shows("暂无会话"))
    }

    @Test
    fun contactPageShowsTheContactListUnderItsTitle() {
        val contact = start(ContactActivity::class.java)
        advance(100)
        assertTrue(contact.findViewById<View>(R.id.main_title_bar).shows("通讯录"))
        assertTrue(contact.findViewById<View>(R.id.fragment_container).shows("暂无联系人"))
    }
}
