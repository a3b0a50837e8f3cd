/*
 * Binds reward records: the title, the creation date and the point amount shown with a leading
 * plus sign.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.RewardListResponse

class RewardListAdapter : BaseQuickAdapter<RewardListResponse.Reward, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RewardListResponse.Reward?) {
        holder.getView<TextView>(R.id.tvType).text = item?.title
        holder.getView<TextView>(R.id.tvTime).text = item?.create_date
        // The template gives "+null" when the item or its point is null.
        holder.getView<TextView>(R.id.tv_rewards).text = "+${item?.point}"
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_reward_list, parent)
    }
}
