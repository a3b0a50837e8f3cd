/*
 * Binds pickup-person rows, showing the name and phone and choosing the mark icon from is_default.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.TakeUserListResponse.TakeUserInfo

/** 提货人：姓名、手机号，默认的一个标成选中。 */
class TakeUserManageAdapter : BaseQuickAdapter<TakeUserInfo, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: TakeUserInfo?) {
        holder.getView<TextView>(R.id.tv_name).text = item?.username
        holder.getView<TextView>(R.id.tv_phone).text = item?.mobile
        // Only the exact string "1" picks the add drawable, while null, "0" or any other value
        // picks the reduce drawable. The icon is set on every bind, so a recycled row does not
        // keep the previous row's mark.
        holder.getView<ImageView>(R.id.iv_checked).setImageResource(
            if ("1" == item?.is_default) R.drawable.ic_stepper_add else R.drawable.ic_stepper_reduce
        )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_take_user_list, parent)
    }
}
