/*
 * Binds goods items into one grid cell layout that holds two blocks and shows one of them. Items
 * with hotType "-1" show the hot block with title, score and image, and a tap on its inner area
 * opens the detail screen. All other items show the goods block with name, stock, an optional tag,
 * and a price whose labels depend on type "1" or "2". Holders are recycled, so every view that
 * only some items use is hidden or cleared first and then turned back on for each item.
 */
package com.telsavo.xwyc.ui.fragment.shop.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cc.taylorzhang.singleclick.onSingleClick
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.SearchShopResponse
import com.telsavo.xwyc.ui.fragment.shop.activity.ActivityGoodsInfo
import com.telsavo.xwyc.util.ImageUtils

class HomeGoodsAdapter :
    BaseQuickAdapter<SearchShopResponse.ShopList, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: SearchShopResponse.ShopList?
    ) {
        val llGoods: LinearLayout = holder.getView(R.id.llGoods)
        val llHot: LinearLayout = holder.getView(R.id.llHot)
        val llHotGood: LinearLayout = holder.getView(R.id.llHotGood)
        val ivMenuIcon: ImageView = holder.getView(R.id.iv_menu_icon)
        val ivHotIcon: ImageView = holder.getView(R.id.iv_hot_icon)
        val tvTitle: TextView = holder.getView(R.id.tv_title)
        val tvGoodsPrice: TextView = holder.getView(R.id.tv_goods_price)
        val tvMarketPrice: TextView = holder.getView(R.id.tv_market_price)
        val tvYuan: TextView = holder.getView(R.id.tv_yuan)
        val tvJifen: TextView = holder.getView(R.id.tv_jifen)
        val tvGoodsKc: TextView = holder.getView(R.id.tv_goods_kc)
        val tvIsSelf: TextView = holder.getView(R.id.tv_is_self)
        val tvDescription: TextView = holder.getView(R.id.tvDescription)
        val tvPrice: TextView = holder.getView(R.id.tvPrice)
        // Hot items fill only the hot block. The goods block keeps whatever an earlier bind left
        // in it, but it stays hidden.
        if (item?.hotType == "-1") {
            llHot.visibility = VISIBLE
            llGoods.visibility = GONE
            tvDescription.text = item.hot_activity_title
            tvPrice.text = item.score
            ImageUtils.showImage(context, ivHotIcon, item!!.image)
            // Hot items always open the detail screen with type "1", whatever item.type holds.
            llHotGood.onSingleClick {
                ActivityGoodsInfo.start(
                    context, item.id, "1"
                )
            }

        } else {
            llGoods.visibility = VISIBLE
            llHot.visibility = GONE
            // Resets the optional labels before the type checks. Without this, a cell last bound
            // to a type "2" item would keep its yuan label and struck-through market price when
            // reused for a type "1" item.
            tvYuan.visibility = GONE
            tvJifen.visibility = GONE
            tvMarketPrice.visibility = GONE
            tvGoodsPrice.text = ""
            if (item != null && item.is_tag) {
                tvIsSelf.text = item.tag
                tvIsSelf.visibility = VISIBLE
            } else {
                tvIsSelf.visibility = GONE
            }
            tvTitle.text = item?.name
            tvGoodsKc.text = "库存" + item?.stock
            // Type "1" shows the score with the jifen label. Type "2" adds the yuan label and the
            // market price. Any other type leaves the price empty and all three labels hidden.
            if (item?.type == "1") {
                tvGoodsPrice.text = item?.score
                tvJifen.visibility = VISIBLE
            }
            if (item?.type == "2") {
                tvGoodsPrice.text = item?.score
                tvYuan.visibility = VISIBLE
                tvMarketPrice.visibility = VISIBLE
                tvMarketPrice.text = "￥" + item?.market_price
                // The OR adds strike-through and keeps the view's other paint flags.
                tvMarketPrice.paintFlags =
                    tvMarketPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            ImageUtils.showImage(context, ivMenuIcon, item!!.image)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // One layout serves every view type because it carries both the hot block and the goods
        // block.
        return QuickViewHolder(R.layout.item_home_goods_adapter, parent)
    }
}
