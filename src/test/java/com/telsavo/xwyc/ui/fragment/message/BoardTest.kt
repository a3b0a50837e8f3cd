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

    /** The same user's call from another device. */
    private fun postElsewhere(path: String, json: String): String {
        // The paths have no leading slash, so this join expects baseUrl() to end with one.
        val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("token", MMKVUtils.getString("token"))
        connection.outputStream.use { it.write(json.toByteArray()) }
        // HttpURLConnection throws on an error status when the body is read, so a refused post
        // fails the test here.
        return connection.inputStream.reader().readText()
    }

    @Test
    fun messageEntryTellsNotOpenAndOpensTheBoard() {
        loginAs()
        val home = start(HomeActivity::class.java)
        // commitNow adds the fragment synchronously, so its views can be found right after this
        // line.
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

        // A blank message of spaces only is refused with a toast.
        input.setText("   ")
        tap(board.findViewById(R.id.tvSendMsg))
        assertEquals("请输入内容", latestToast())

        input.setText("订单什么时候发货？")
        tap(board.findViewById(R.id.tvSendMsg))
        waitFor("the sent message") { list.adapter!!.itemCount == 2 }
        // After a send the input field is cleared.
        assertEquals("", input.text.toString())

        repeat(15) { postElsewhere("api/xchms/board/message", """{"message":"消息$it"}""") }
        // advancing 120 000 lets the poll run; with the greeting, the sent message and the 15
        // posts the board shows 15, and loading older ones brings it to 17.
        advance(120_000)
        waitFor("the poll") { list.adapter!!.itemCount == 15 }

        board.findViewById<SmartRefreshLayout>(R.id.normalView).autoLoadMore()
        advance(3000)
        waitFor("older messages") { list.adapter!!.itemCount == 17 }
    }

    @Test
    fun anOrderPickedInTheSheetIsSentAsAMessage() {
        loginAs()
        // The order is created outside the app so the sheet has exactly one order to offer.
        val created = postElsewhere("api/xchxl/order/create", """{"sku_id":"100","count":"1"}""")
        val orderNo = com.google.gson.JsonParser.parseString(created).asJsonObject.getAsJsonObject("data").get("order_no").asString
        val board = start(LineServiceActivity::class.java)
        val list = board.findViewById<RecyclerView>(R.id.recycleView)
        waitFor("the greeting") { list.adapter!!.itemCount == 1 }
        tap(board.findViewById(R.id.tvSendMsg2))
        val sheet = board.supportFragmentManager.findFragmentByTag("MyDialogFragment") as androidx.fragment.app.DialogFragment
        val orders = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the orders") { orders.adapter?.itemCount == 1 }
        advance(100)
        tap(orders.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_index_img_send))
        advance()
        val messages = list.adapter as com.telsavo.xwyc.ui.adapter.LineMessageListAdapter
        // The picked order is sent as a message whose content is the order number, at position 0.
        waitFor("the order message") { messages.itemCount > 1 && messages.getItem(0)!!.content == orderNo }
        // The sheet's dialog must be gone or hidden after the pick.
        assertEquals(null, sheet.dialog?.takeIf { it.isShowing })
    }
}
