/*
 * Binds the user's goods rows, each with a quantity stepper. The chosen quantity is stored in the
 * Goods object's editNum rather than in the EditText, so it survives row recycling and can be read
 * back from the adapter's items. Each minus or plus tap goes through step, which clamps the value
 * and writes it to both places.
 */
package com.telsavo.xwyc.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.telsavo.xwyc.R
import com.telsavo.xwyc.http.response.GoodsListResponse
import com.telsavo.xwyc.http.response.GoodsListResponse.GoodsAndWarehouse
import com.telsavo.xwyc.util.ImageUtils

/** 我的商品：每行带一个数量步进器（1 到库存），自提、配送、转让都用这个数量。 */
class MineGoodsAdapter : BaseQuickAdapter<GoodsAndWarehouse, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: GoodsAndWarehouse?) {
        // Returns before touching any view when the row has no goods.
        val goods = item?.goods ?: return
        holder.getView<TextView>(R.id.goods_name).text = goods.name
        holder.getView<TextView>(R.id.goods_spec).text = "规格：" + goods.sku_attr
        holder.getView<TextView>(R.id.tv_stash_name).text = item.warehouse?.name
        holder.getView<TextView>(R.id.tv_num).text = "库存：" + item.stock
        ImageUtils.showImage(context, holder.getView<ImageView>(R.id.goods_image), goods.image)
        val num = holder.getView<EditText>(R.id.et_num)
        num.setText(goods.editNum)
        // Missing or unparsable stock falls back to 1, which pins the stepper at 1.
        val stock = item.stock?.toIntOrNull() ?: 1
        holder.getView<ImageView>(R.id.iv_reduce).setOnClickListener { step(goods, num, -1, stock) }
        holder.getView<ImageView>(R.id.iv_plus).setOnClickListener { step(goods, num, 1, stock) }
    }

    private fun step(goods: GoodsListResponse.Goods, num: EditText, by: Int, stock: Int) {
        // An unparsable editNum counts as 1, and the upper bound is raised to at least 1 so
        // coerceIn always gets a valid range. For example, with editNum "3" and stock 3, plus
        // gives 4, which is clamped back to "3". With stock 0 the bounds are 1..1.
        goods.editNum = ((goods.editNum.toIntOrNull() ?: 1) + by).coerceIn(1, stock.coerceAtLeast(1)).toString()
        num.setText(goods.editNum)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_mine_goods, parent)
    }
}
