/*
 * Supplies recommended shop items to an AdapterView, inflating item_horizontal_home_shop only when
 * no recycled view is passed and then binding the score caption, score, image and name of the item
 * at the given position. getItemId returns the position itself, so ids do not follow an item when
 * the list changes.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.ShopRecommendListResponse
import com.telsavo.xwyc.util.ImageUtils

class HomeHorizontalShopAdapter : BaseAdapter {
    /**
     * Read on every getCount and getView call; a newly assigned list shows up only once the
     * adapter's observers are notified.
     */
    var list: List<ShopRecommendListResponse.Recommend>

    constructor(context: Context, list: List<ShopRecommendListResponse.Recommend>) : super() {
        this.list = list
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return list[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        if (convertView == null) {
            // 加载视图布局,避免每次都加载,否则会降低页面的渲染速度
            convertView = View.inflate(parent?.context, R.layout.item_horizontal_home_shop, null)
        }
        convertView?.let {
            val tvGoodsInNumTip = it.findViewById<TextView>(R.id.tv_goods_in_num_tip)
            val tvGoodsInNum = it.findViewById<TextView>(R.id.tv_goods_in_num)
            val tvTitle = it.findViewById<TextView>(R.id.tv_title)
            val ivMenuIcon = it.findViewById<ImageView>(R.id.iv_menu_icon)

            tvGoodsInNumTip.text = list[position].score_text
            tvGoodsInNum.text = list[position].score
            ImageUtils.showImage(parent?.context,ivMenuIcon, list[position].image)
            tvTitle.text = list[position].name
        }
        return convertView!!
    }
}
