/*
 * Binds order rows from OrderInfo: the warehouse, the status text and the single order_goods
 * entry. It then shows at most one action view, chosen by order_status, because the three status
 * tests never match the same value.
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
import com.telsavo.xwyc.http.response.OrderListResponse
import com.telsavo.xwyc.util.ImageUtils

/** Order rows; the buttons shown follow the status: 1 transfer, 2 pickup, 4/5 shipped. */
class OrderAdapter : BaseQuickAdapter<OrderListResponse.OrderInfo, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: OrderListResponse.OrderInfo?) {
        val goods = item?.order_goods
        holder.getView<TextView>(R.id.stash_name).text = goods?.warehouse?.name
        holder.getView<TextView>(R.id.order_state).text = item?.order_status_text
        holder.getView<TextView>(R.id.goods_name).text = goods?.name
        // The string template prints a missing goods or spec as 规格：null.
        holder.getView<TextView>(R.id.goods_spec).text = "规格：${goods?.sku_attr}"
        holder.getView<TextView>(R.id.goods_num).text = "x${goods?.count}"
        // A null image skips the load and leaves the ImageView untouched.
        goods?.image?.let { ImageUtils.showImage(context, holder.getView<ImageView>(R.id.goods_image), it) }
        // order_status is compared as a string. A null status, or a value such as "3", hides all
        // three action views.
        val status = item?.order_status
        holder.getView<View>(R.id.tv_trans_detail).visibility = if (status == "1") View.VISIBLE else View.GONE
        holder.getView<View>(R.id.tv_check_code).visibility = if (status == "2") View.VISIBLE else View.GONE
        holder.getView<View>(R.id.tv_express_track).visibility = if (status == "4" || status == "5") View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_order, parent)
    }
}
