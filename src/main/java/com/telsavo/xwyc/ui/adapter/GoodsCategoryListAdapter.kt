/*
 * Binds search-result shop items into goods cards, choosing which price labels to show from the
 * item's type string.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.SearchShopResponse
import com.telsavo.xwyc.util.ImageUtils

class GoodsCategoryListAdapter :
    BaseQuickAdapter<SearchShopResponse.ShopList, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder, position: Int, item: SearchShopResponse.ShopList?
    ) {
        val tvOldPrice = holder.getView<TextView>(R.id.tv_market_price)
        val tvGoodsPrice = holder.getView<TextView>(R.id.tv_goods_price)
        val ivShopImg = holder.getView<ImageView>(R.id.iv_index_img)
        val tvIntegralText = holder.getView<TextView>(R.id.tv_goods_state_text)
        tvIntegralText.text = item?.name
        val tvGuaNum = holder.getView<TextView>(R.id.tv_yuan)
        val tvJiFenText = holder.getView<TextView>(R.id.tv_jifen)
        // All optional labels are hidden first because holders are reused, so a card bound to type
        // "2" would otherwise keep its labels when rebound to type "1".
        tvGuaNum.visibility = View.GONE
        tvJiFenText.visibility = View.GONE
        tvOldPrice.visibility = View.GONE
        //积分类型
        if (item?.type == "1") {
            tvGoodsPrice.text = item.score
            tvJiFenText.visibility = View.VISIBLE
        }
        //额度类型
        if (item?.type == "2") {
            tvGoodsPrice.text = item.score
            tvGuaNum.visibility = View.VISIBLE
            tvOldPrice.visibility = View.VISIBLE
            tvOldPrice.text = "￥" + item.market_price
            tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        ImageUtils.showImage(context, ivShopImg, item!!.image)
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_category_goods_list_layout, parent)
    }
}
