package com.telsavo.xwyc.ui.fragment.message

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telsavo.xwyc.AppTestCase
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.activity.HomeActivity
import com.telsavo.xwyc.ui.fragment.message.activtiy.LineServiceActivity
import com.telsavo.xwyc.util.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class BoardTest : AppTestCase() {

    /** Another device of the same user writes on the board. */
    private fun postElsewhere(text: String) {
        val connection = java.net.URL(server.baseUrl() + "api/xchms/board/message").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("token", MMKVUtils.getString("token"))
        connection.outputStream.use { it.write("""{"message":"$text"}""".toByteArray()) }
        connection.inputStream.close()
    }

    @Test
    fun messageEntryTellsNotOpenAndOpensTheBoard() {
        loginAs()
        val home = start(HomeActivity::class.java)
        home.supportFragmentManager.beginTransaction().add(R.id.fl_container, MessageFragment()).commitNow()
        tap(home.findViewById(R.id.llMessage))
        assertEquals("暂未开放", latestToast())
        tap(home.findViewById(R.id.ll_service))
        assertEquals(LineServiceActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun boardLoadsSendsPollsAndLoadsOlderMessages() {
        loginAs()
        val board = start(LineServiceActivity::class.java)
        val list = board.findViewById<RecyclerView>(R.id.recycleView)
        val input = board.findViewById<EditText>(R.id.etMsg)
        waitFor("the greeting") { list.adapter!!.itemCount == 1 }

        input.setText("   ")
        tap(board.findViewById(R.id.tvSendMsg))
        assertEquals("请输入内容", latestToast())

        input.setText("订单什么时候发货？")
        tap(board.findViewById(R.id.tvSendMsg))
        waitFor("the sent message") { list.adapter!!.itemCount == 2 }
        assertEquals("", input.text.toString())

        repeat(15) { postElsewhere("消息$it") }
        advance(120_000)
        waitFor("the poll") { list.adapter!!.itemCount == 15 }

        board.findViewById<SmartRefreshLayout>(R.id.normalView).autoLoadMore()
        advance(3000)
        waitFor("older messages") { list.adapter!!.itemCount == 17 }
    }
}
