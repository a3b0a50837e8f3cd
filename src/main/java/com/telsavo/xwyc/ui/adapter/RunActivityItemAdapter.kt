/*
 * Binds each Groups entry's activity_num into the single text view of item_dialog_run_acitvity; no
 * other field of the entry is shown.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.GroupsResponse

class RunActivityItemAdapter : BaseQuickAdapter<GroupsResponse.Groups, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: GroupsResponse.Groups?) {
        // A null item or activity_num sets the text to null, which the TextView shows as empty.
        holder.getView<TextView>(R.id.tv_activity_num).text = item?.activity_num
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_dialog_run_acitvity, parent)
    }
}
