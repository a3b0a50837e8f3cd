/*
 * Binds stock change records (StockLog) into list rows. The open base adapter fills the goods
 * name, spec, change type with count, warehouse, time and image, and it inflates whichever layout
 * its constructor received. The transfer-in subclass passes its own layout and adds the sender
 * after the base binding runs, so that layout must contain every view id the base looks up.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.StockListResponse.StockLog
import com.telsavo.xwyc.util.ImageUtils

/** 库存变更记录：商品、仓库、变更类型与数量、时间。 */
open class InStashRecodeChangeAdapter(private val layout: Int = R.layout.item_stash_recode_change) :
    BaseQuickAdapter<StockLog, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StockLog?) {
        holder.getView<TextView>(R.id.goods_name).text = item?.goods_name
        holder.getView<TextView>(R.id.goods_spec).text = "规格：" + item?.sku_attr
        // Kotlin's String?.plus prints a missing part as the text "null", so a null item shows
        // "null null".
        holder.getView<TextView>(R.id.goods_num).text = item?.type_text + " " + item?.count
        holder.getView<TextView>(R.id.tv_stash_name).text = item?.warehouse_name
        holder.getView<TextView>(R.id.tv_goods_time).text = item?.create_date
        ImageUtils.showImage(context, holder.getView<ImageView>(R.id.goods_image), item?.goods_image)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(layout, parent)
    }
}

/** 转入记录：另有转出人。 */
class InStashRecodeTransAdapter : InStashRecodeChangeAdapter(R.layout.item_stash_recode_in) {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StockLog?) {
        super.onBindViewHolder(holder, position, item)
        // The base binding has already filled the shared views, so this only adds the sender,
        // shown as 转出人：null when from_user is null.
        holder.getView<TextView>(R.id.from_name).text = "转出人：" + item?.from_user
    }
}
