/*
 * Hosts the contact fragment in a container under a title bar whose left button closes the page.
 */
package com.telsavo.xwyc.ui.fragment.mine.activity

import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityContactBinding
import com.tencent.qcloud.tuikit.tuicontact.classicui.pages.TUIContactFragment

/**
 * The IM contact page (TUIKit's contact list) under a TUIKit title bar.
 */
class ContactActivity : AppActivity() {
    private lateinit var binding: ActivityContactBinding

    override fun initViewBinding() {
        binding = ActivityContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
    }

    override fun initView() {
        binding.mainTitleBar.setTitle("通讯录")
        binding.mainTitleBar.setOnLeftClickListener { finish() }
        // After recreation the fragment manager restores the earlier fragment into the container,
        // so a new one is added only when none is there; without this check two lists would be
        // stacked.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, TUIContactFragment()).commit()
        }
    }

    override fun initData() {
    }
}
