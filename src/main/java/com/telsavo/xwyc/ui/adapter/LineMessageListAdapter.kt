/*
 * Binds message-board rows from a single layout that holds both sides. A "service" row shows the
 * left block and hides the right one, and any other type does the reverse. The content goes into
 * the text view of the side that is visible.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.MessageResponse

/** Board rows: the service's replies on the left, the user's own messages on the right. */
class LineMessageListAdapter : BaseQuickAdapter<MessageResponse.Message, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MessageResponse.Message?) {
        // A null item, or any type other than exactly "service", is treated as the user's own
        // message.
        val service = item?.type == "service"
        holder.getView<View>(R.id.ll_line_msg).visibility = if (service) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.rlmsg).visibility = if (service) View.GONE else View.VISIBLE
        // Only the visible side's text view is written, so the hidden side may still hold text
        // from a recycled row.
        holder.getView<TextView>(if (service) R.id.tv_line_msg_content else R.id.tv_line_msg_content2).text = item?.content
        holder.getView<TextView>(R.id.tv_line_msg_time).text = item?.create_time
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_line_message_list, parent)
    }
}
