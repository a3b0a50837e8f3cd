/*
 * Provides one popup class, SearchPopup, which takes its layout ID and result callback as
 * parameters. GoodsSearchDialog and NameSearchDialog only supply a layout and route the result to
 * their listener's onSearch.
 */
package com.telsavo.xwyc.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.telsavo.xwyc.R

interface GoodsSearchListener {
    fun onSearch(content: String)
}

interface NameSearchListener {
    fun onSearch(search: String)
}

/** A search box: the search word, or a tapped sort chip's text, goes to onSearch and the popup closes. */
open class SearchPopup(context: Context, private val layout: Int, private val onSearch: (String) -> Unit) : BasePopupView(context) {
    override fun getImplLayoutId(): Int = layout

    override fun onCreate() {
        findViewById<android.view.View>(R.id.iv_close).setOnClickListener { dismiss() }
        // The text button and the search icon both submit the EditText's contents.
        listOf(R.id.tv_search, R.id.iv_search).forEach { id ->
            findViewById<android.view.View>(id).setOnClickListener { search(findViewById<EditText>(R.id.et_search).text.toString()) }
        }
        // ?.let skips any chip ID the layout lacks, so layouts without sort chips still work.
        listOf(R.id.tv_most, R.id.tv_nearly, R.id.tv_early).forEach { id ->
            findViewById<TextView>(id)?.let { chip -> chip.setOnClickListener { search(chip.text.toString()) } }
        }
    }

    /**
     * The popup dismisses before calling back, and the text is trimmed: '  tea ' arrives as 'tea',
     * and an empty box sends an empty string.
     */
    private fun search(text: String) {
        dismiss()
        onSearch(text.trim())
    }
}

/** 我的商品：名称搜索与三种排序。 */
class GoodsSearchDialog(context: Context, listener: GoodsSearchListener) :
    SearchPopup(context, R.layout.dialog_goods_search, listener::onSearch)

/** 库存记录：按名称搜索。 */
class NameSearchDialog(context: Context, listener: NameSearchListener) :
    SearchPopup(context, R.layout.dialog_name_search, listener::onSearch)
