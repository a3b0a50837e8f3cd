/*
 * Shows goods rows in the item_home_recycler layout for the home screen list. Each bind copies
 * name, type and count from a GoodsInfo into three text views.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.GoodsInfo

class HomeRecyclerAdapter: BaseQuickAdapter<GoodsInfo, QuickViewHolder>() {

    /**
     * A null item sets null text on each view, which the TextView shows as empty.
     */
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: GoodsInfo?) {
        holder.getView<TextView>(R.id.goods_name).text = item?.name
        holder.getView<TextView>(R.id.goods_type).text = item?.type
        holder.getView<TextView>(R.id.goods_num).text = item?.num
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_home_recycler,parent)
    }
}
