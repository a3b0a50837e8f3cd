/*
 * Binds score-goods order rows into a quick list adapter. Each OrderInfo supplies the goods name,
 * image, count, creation date and status text. Its order_status code decides which action buttons
 * show. Because holders are reused, every bind first hides the button row, all four buttons and
 * the divider. The status switch then re-shows only the ones that status allows.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.OrderListsResponse
import com.telsavo.xwyc.util.ImageUtils

class OrderIntegralAdapter : BaseQuickAdapter<OrderListsResponse.OrderInfo, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: OrderListsResponse.OrderInfo?
    ) {
        // If item is null, the safe calls make each of these texts null.
        holder.getView<TextView>(R.id.tv_index_title).text = item?.score_goods?.name
        holder.getView<TextView>(R.id.tv_index_time).text = item?.create_date
        holder.getView<TextView>(R.id.tv_index_num).text = "x${item?.score_goods?.count}"
        holder.getView<TextView>(R.id.tv_index_state).text = item?.order_status_text
        item?.score_goods?.let {
            // The image loads only when score_goods and its image are both non-null.
            it.image?.let { ImageUtils.showImage(context, holder.getView<View>(R.id.iv_index_img) as ImageView, it) }
        }

        val ivIndexImg1: ImageView = holder.getView(R.id.iv_index_img_1);//取消
        val ivIndexImg2: ImageView = holder.getView(R.id.iv_index_img_2);//再次下单
        val ivIndexImg3: ImageView = holder.getView(R.id.iv_index_img_3);//确定
        val ivIndexImg4: ImageView = holder.getView(R.id.iv_index_img_4);//申请退款
        val llIndexBtn: LinearLayout = holder.getView(R.id.ll_index_btn);
        val vIndexLine: View = holder.getView(R.id.view_line);
        // Reset everything to GONE before the status switch, so buttons shown for the row this
        // holder last displayed do not carry over.
        llIndexBtn.visibility = View.GONE
        ivIndexImg1.visibility = View.GONE
        ivIndexImg2.visibility = View.GONE
        ivIndexImg3.visibility = View.GONE
        ivIndexImg4.visibility = View.GONE
        vIndexLine.visibility = View.GONE

        item?.order_status_text?.let {
            holder.getView<TextView>(R.id.tv_index_state).text = it
        }
        item?.order_status?.let {
            // Example: "4" shows the row, buttons 3 and 4 and the line; "5" shows only button 3;
            // "6" shows buttons 1 and 2. "3" and any other code leave everything hidden.
            when (it) {
                //待自提
                "3" -> {
                    //待发货
                }
                //待收货
                "4" -> {
                    llIndexBtn.visibility = View.VISIBLE
                    ivIndexImg3.visibility = View.VISIBLE
                    ivIndexImg4.visibility = View.VISIBLE
                    vIndexLine.visibility = View.VISIBLE
                }
                //待评价
                "5" -> {
                    llIndexBtn.visibility = View.VISIBLE
                    ivIndexImg3.visibility = View.VISIBLE
                    vIndexLine.visibility = View.VISIBLE
                }
                //已完成/已取消/退款中/退款成功/退款拒绝
                "6" -> {
                    llIndexBtn.visibility = View.VISIBLE
                    ivIndexImg1.visibility = View.VISIBLE
                    ivIndexImg2.visibility = View.VISIBLE
                    vIndexLine.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // viewType is ignored, so every row uses item_integral_order.
        return QuickViewHolder(R.layout.item_integral_order, parent)
    }
}
