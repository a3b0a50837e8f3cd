/*
 * Shows the tracking steps of a DeliveryResponse in item_delivery in the order the list holds
 * them. No sorting happens here.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.DeliveryResponse

class DeliveryAdapter : BaseQuickAdapter<DeliveryResponse.Trace, QuickViewHolder>() {
    /**
     * Every bind sets all three views, with null clearing the text. A recycled row therefore keeps
     * nothing from its previous step.
     */
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: DeliveryResponse.Trace?) {
        holder.getView<TextView>(R.id.tv_delivery_state).text = item?.status
        holder.getView<TextView>(R.id.tv_delivery_station).text = item?.station
        holder.getView<TextView>(R.id.tv_delivery_time).text = item?.time
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_delivery, parent)
    }
}
