/*
 * Supplies category entries to an AdapterView, one item_home_shop_menu view per category showing
 * its name and icon. The list is read on every call, so getCount, getItem and getView all index
 * the same list and a position must be below its size.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.CategoryListResponse
import com.telsavo.xwyc.util.ImageUtils

class HomeCategoryAdapter : BaseAdapter {
    var list: List<CategoryListResponse.Category>

    constructor(context: Context, list: List<CategoryListResponse.Category>) : super() {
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
        // A recycled convertView is reused as is and only rebound, so every field set below must
        // be set on each call.
        if (convertView == null) {
            // 加载视图布局,避免每次都加载,否则会降低页面的渲染速度
            convertView = View.inflate(parent?.context, R.layout.item_home_shop_menu, null)
        }
        convertView?.let {
            val tvMenuName = it.findViewById<TextView>(R.id.tv_menu_name)
            val ivMenuIcon = it.findViewById<ImageView>(R.id.iv_menu_icon)
            tvMenuName.text = list[position].name
            ImageUtils.showImage(parent?.context,ivMenuIcon, list[position].icon)
        }
        return convertView!!
    }
}
