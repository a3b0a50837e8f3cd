/*
 * Shows a rich-text help page. The title and body come from the launching intent's "title" and
 * "content" extras, and RichText renders the body into a text view. RichText's work tied to this
 * activity is cleared on destroy.
 */
package com.telsavo.xwyc.ui.activity

import android.annotation.SuppressLint
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityHelpCenterBinding
import com.zzhoujay.richtext.RichText

@SuppressLint("CheckResult")
class HelpCenterActivity: AppActivity(){
    private lateinit var binding: ActivityHelpCenterBinding
    override fun initViewBinding() { binding= ActivityHelpCenterBinding.inflate(layoutInflater).also { setContentView(it.root) } }
    override fun initView() {
        // The cache directory is set up before RichText.from loads any content.
        RichText.initCacheDir(this)
        binding.tbBar.setTitle(intent.getStringExtra("title"))
        RichText.from(intent.getStringExtra("content")).bind(this).showBorder(false)
            .size(Int.MAX_VALUE,Int.MIN_VALUE)
            .into(binding.tvContent)
    }
    override fun onDestroy() {
        // Clears the RichText work that was tied to this activity by bind(this), before the base
        // class tears down.
        RichText.clear(this)
        super.onDestroy()
    }
    override fun initData() {}
    override fun initViewModel() {}
}
