/*
 * Shows goods rows in the item_all_goods layout. Each bind copies name, type and count from a
 * GoodsInfo into text views and adds a warehouse label.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.GoodsInfo

class AllGoodsAdapter: BaseQuickAdapter<GoodsInfo, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: GoodsInfo?) {
        holder.getView<TextView>(R.id.goods_name).text = item?.name
        holder.getView<TextView>(R.id.goods_type).text = item?.type
        holder.getView<TextView>(R.id.goods_num).text = item?.num
        // The warehouse number comes from the row position, not from the item. The first row reads
        // 所属仓库：0号仓, and labels change if rows are reordered.
        holder.getView<TextView>(R.id.goods_stash_num).text =
            "所属仓库：" + position+"号仓"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_all_goods,parent)
    }
}
