/*
 * Binds search result rows. The price unit comes from the type passed at construction and cannot
 * change later, so one adapter shows the same unit on every row.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.SearchShopResponse
import com.telsavo.xwyc.util.ImageUtils

/** Search results; type "1" prices in points, otherwise in yuan. */
class SearchShopListAdapter(private val type: String?) :
    BaseQuickAdapter<SearchShopResponse.ShopList, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: SearchShopResponse.ShopList?) {
        holder.getView<TextView>(R.id.goods_name).text = item?.name
        // The string template prints 已售 null when sale is missing.
        holder.getView<TextView>(R.id.goods_num).text = "已售 ${item?.sale}"
        // The score field is the price shown, whichever unit is used.
        holder.getView<TextView>(R.id.marketPrice).text = item?.score
        holder.getView<TextView>(R.id.tvUnit).text = if ("1" == type) "积分" else "元"
        ImageUtils.showImage(context, holder.getView<ImageView>(R.id.goods_image), item?.image)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_search_shop_list, parent)
    }
}
