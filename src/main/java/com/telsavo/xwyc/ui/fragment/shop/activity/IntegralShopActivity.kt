/*
 * Hosts IntegralFragment as the screen's content: initViewBinding inflates the layout, then
 * initView places a new fragment into fragment_container.
 */
package com.telsavo.xwyc.ui.fragment.shop.activity

import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityIntegralShopBinding
import com.telsavo.xwyc.ui.fragment.shop.IntegralFragment

class IntegralShopActivity: AppActivity() {

    private lateinit var binding: ActivityIntegralShopBinding

    override fun initViewBinding() {
        binding = ActivityIntegralShopBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {
        val ft = supportFragmentManager.beginTransaction()
        val fragment = IntegralFragment()
        // replace removes any fragment already in the container.
        ft.replace(R.id.fragment_container, fragment)
        ft.commit()
    }

    override fun initViewModel() {

    }

    override fun initData() {

    }
}
