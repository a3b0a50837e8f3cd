/*
 * Supplies HomeMenu entries to an AdapterView, one item_home_integral_shop_menu view per entry
 * with its name and icon, reusing any convertView it is given.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.telsavo.xwyc.R
import com.telsavo.xwyc.entiy.HomeMenu

class IntegralHomeShopAdapter : BaseAdapter {
    var list: List<HomeMenu>

    constructor(context: Context, list: List<HomeMenu>) : super() {
        this.list = list
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return list[position]
    }

    /**
     * The position doubles as the id, so ids carry no meaning beyond the row index.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        if (convertView == null) {
            // 加载视图布局,避免每次都加载,否则会降低页面的渲染速度
            convertView = View.inflate(parent?.context, R.layout.item_home_integral_shop_menu, null)
        }
        convertView?.let {
            val tvMenuName = it.findViewById<TextView>(R.id.tv_menu_name)
            val ivMenuIcon = it.findViewById<ImageView>(R.id.iv_menu_icon)
            tvMenuName.text = list[position].name
            // icon is used as a drawable resource id and set directly, unlike the other home
            // adapters, which load image paths through ImageUtils.
            ivMenuIcon.setImageResource(list[position].icon)
        }
        return convertView!!
    }
}
