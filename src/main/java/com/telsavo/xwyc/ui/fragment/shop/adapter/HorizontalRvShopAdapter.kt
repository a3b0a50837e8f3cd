/*
 * Adapter for a horizontal list of string items, each inflated from item_horizontal_home_shop;
 * binding passes the item to ImageUtils.showImage for the iv_menu_icon view.
 */
package com.telsavo.xwyc.ui.fragment.shop.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.util.ImageUtils

class HorizontalRvShopAdapter : BaseQuickAdapter<String, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        val ivIcon=holder.getView<ImageView>(R.id.iv_menu_icon)
        val tvTitle=holder.getView<TextView>(R.id.tv_title)
        val tvGoodsInNum=holder.getView<TextView>(R.id.tv_goods_in_num)
        // item is nullable here and is passed through unchecked.
        ImageUtils.showImage(context,ivIcon,item)
    }

    /**
     * Every viewType gets the same layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_horizontal_home_shop, parent)
    }
}
