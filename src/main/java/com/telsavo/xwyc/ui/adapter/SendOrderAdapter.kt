/*
 * Binds order records into item_send_order rows, filling the goods name, creation date, count,
 * status text and goods image from each OrderInfo and its nested score_goods.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.OrderListsResponse
import com.telsavo.xwyc.util.ImageUtils

class SendOrderAdapter :
    BaseQuickAdapter<OrderListsResponse.OrderInfo, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder, position: Int, item: OrderListsResponse.OrderInfo?
    ) {
        holder.getView<TextView>(R.id.tv_index_title).text = item?.score_goods?.name
        holder.getView<TextView>(R.id.tv_index_time).text = item?.create_date
        // Prefixes the count with "x", so a count of 3 reads "x3".
        holder.getView<TextView>(R.id.tv_index_num).text = "x" + item?.score_goods?.count
        holder.getView<TextView>(R.id.tv_index_state).text = item?.order_status_text
        //显示图片
        val ivShopImg = holder.getView<View>(R.id.iv_index_img)
        // The image is loaded only when a path is present; otherwise the view keeps whatever the
        // holder showed before.
        item?.score_goods?.image?.let {
            ImageUtils.showImage(context, ivShopImg as ImageView, it)
        }
        item?.order_status_text?.let {
            holder.getView<TextView>(R.id.tv_index_state).text = it
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_send_order, parent)
    }
}
