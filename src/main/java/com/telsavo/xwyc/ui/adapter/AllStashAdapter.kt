package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.StashItem

/**
 * Binds StashItem rows into item_stash. Labelled fields are built by string concatenation, so a
 * null item or field shows the text "null" after the label. The unlabelled name and num views are
 * set to null instead and show nothing.
 */
class AllStashAdapter : BaseQuickAdapter<StashItem, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StashItem?) {
        holder.getView<TextView>(R.id.tv_stash_name).text = item?.name
        holder.getView<TextView>(R.id.tv_stash_id).text = "仓库编号：" + item?.id
        holder.getView<TextView>(R.id.tv_stash_num).text = item?.num
        holder.getView<TextView>(R.id.tv_stash_goods_num).text = "商品数：" + item?.goodsNumber
        holder.getView<TextView>(R.id.tv_stash_goods_stock_num).text = "库存：" + item?.stashStockNumber
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_stash, parent)
    }
}
