/*
 * Binds the online service list rows by putting each UserInfoList's nickname, time and avatar into
 * item_line_service_list.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.LineServiceListResponse
import com.telsavo.xwyc.util.ImageUtils

class LineServiceListAdapter : BaseQuickAdapter<LineServiceListResponse.UserInfoList, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: LineServiceListResponse.UserInfoList?) {
        holder.getView<TextView>(R.id.nickname).text = item?.nickname
        holder.getView<TextView>(R.id.tvTime).text = item?.time
        // With a null avatar no load starts and the ImageView is left as it is, so the row keeps
        // whatever image it already shows.
        item?.avatar?.let { ImageUtils.showImage(context, holder.getView<ImageView>(R.id.iv_avatar), it) }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_line_service_list, parent)
    }
}
