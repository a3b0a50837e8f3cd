/*
 * Binds goods items into shop_home_adapter rows that show image, name, stock count and score, plus
 * the tag text when is_tag is set. Unlike HomeGoodsAdapter, it has no hot block and no type-based
 * price labels.
 */
package com.telsavo.xwyc.ui.fragment.shop.adapter

import android.content.Context
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.SearchShopResponse
import com.telsavo.xwyc.util.ImageUtils

class ShopInfoAdapter :
    BaseQuickAdapter<SearchShopResponse.ShopList, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: SearchShopResponse.ShopList?
    ) {
        val ivMenuIcon: ImageView = holder.getView(R.id.iv_menu_icon)
        val tvTitle: TextView = holder.getView(R.id.tv_title)
        val tvGoodsPrice: TextView = holder.getView(R.id.tv_goods_price)
        val tvGoodsKc: TextView = holder.getView(R.id.tv_goods_kc)
        val tvIsSelf: TextView = holder.getView(R.id.tv_is_self)
        // The tag label shows only when is_tag is true. Otherwise it is hidden, so a recycled
        // view does not keep an old tag.
        if (item != null && item.is_tag) {
            tvIsSelf.text = item.tag
            tvIsSelf.visibility = VISIBLE
        } else {
            tvIsSelf.visibility = GONE
        }
        tvTitle.text = item?.name
        tvGoodsKc.text = "库存" + item?.stock
        // The score is shown as the price for every item, whatever its type.
        tvGoodsPrice.text = item?.score
        ImageUtils.showImage(context, ivMenuIcon, item!!.image)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // Every view type uses the same row layout.
        return QuickViewHolder(R.layout.shop_home_adapter, parent)
    }
}
