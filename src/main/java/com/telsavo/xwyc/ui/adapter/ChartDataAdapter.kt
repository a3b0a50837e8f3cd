/*
 * Binds chart grid items into item_goods_state, one value and its name per cell. A null item
 * leaves both texts empty.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.ChartGvItem

class ChartDataAdapter : BaseQuickAdapter<ChartGvItem, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ChartGvItem?) {
        holder.getView<TextView>(R.id.tv_goods_state_num).text = item?.value
        holder.getView<TextView>(R.id.tv_goods_state_text).text = item?.name
    }

    /**
     * A single view type, so viewType is not used.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_goods_state, parent)
    }
}
