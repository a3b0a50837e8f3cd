/*
 * Lists ad-watching tasks. Each row is titled by its one-based position and shows a completed or
 * not-completed label and background, chosen from the item's finish state.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.AdItem

class WelfareRecycleAdapter: BaseQuickAdapter<AdItem, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AdItem?) {
        // Adding one to the position makes position 0 read 观看第1个广告, so titles start at one.
        holder.getView<TextView>(R.id.storeName).text = "观看第" + (position + 1) + "个广告"
        // The item is asserted non-null and throws if it is missing. Both branches set the text
        // and the background, so a recycled row never keeps the previous row's state.
        if (item!!.is_finish.toBoolean()){
            holder.getView<TextView>(R.id.btn_toSee).text="已完成"
            holder.getView<TextView>(R.id.btn_toSee).setBackgroundResource(R.drawable.bg_round_50dp_theme_unnormal)
        }else{
            holder.getView<TextView>(R.id.btn_toSee).text="未完成"
            holder.getView<TextView>(R.id.btn_toSee).setBackgroundResource(R.drawable.bg_round_50dp_theme)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
       return QuickViewHolder(R.layout.item_welfare_recycler,parent)
    }
}
