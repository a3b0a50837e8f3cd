/*
 * Lists help entries in item_help_list by title only. Each HelpItem also carries content, which
 * this adapter does not bind.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.HelpListResponse

class HelpListAdapter : BaseQuickAdapter<HelpListResponse.HelpItem, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HelpListResponse.HelpItem?) {
        // A null item or title leaves the row blank.
        holder.getView<TextView>(R.id.title).text = item?.title
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_help_list, parent)
    }
}
