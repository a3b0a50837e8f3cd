/*
 * Binds goods record rows from GoodsDetailRecodeItem into item_detail_recode, showing type, phone,
 * count and date as plain texts.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.GoodsDetailRecodeItem

class GoodsDetailRecodeAdapter : BaseQuickAdapter<GoodsDetailRecodeItem, QuickViewHolder>() {

    /**
     * All four views are set on every bind, with null clearing the text. A recycled row therefore
     * keeps nothing from its previous item.
     */
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: GoodsDetailRecodeItem?) {
        holder.getView<TextView>(R.id.tv_recode_type).text = item?.type
        holder.getView<TextView>(R.id.tv_recode_phone).text = item?.phone
        holder.getView<TextView>(R.id.tv_recode_num).text = item?.num
        holder.getView<TextView>(R.id.tv_recode_date).text = item?.date
    }

    /**
     * Only one view type exists, so viewType is ignored.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_detail_recode, parent)
    }
}
