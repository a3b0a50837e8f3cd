/*
 * Builds four IntegralOrderFragment tabs over a ViewPager. Each fragment is created with its tab
 * index from 0 to 3, which the fragment turns into its list filter. The pager and the tab layout
 * are linked before the starting tab is selected.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityIntegralOrderBinding
import com.telsavo.xwyc.ui.adapter.FragmentAdapter

/** Points orders in four tabs (all, to send, to receive, finished); extra "id" picks the first tab. */
class IntegralOrderActivity : AppActivity() {
    private lateinit var binding: ActivityIntegralOrderBinding

    override fun initViewBinding() {
        binding = ActivityIntegralOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
    }

    override fun initView() {
        val titles = listOf("全部", "待发货", "待收货", "已完成")
        // List index i becomes the fragment's "tab" argument, so the title order must match the
        // filter each index sends.
        val fragments: MutableList<Fragment> = titles.indices.map { IntegralOrderFragment.newInstance(it) }.toMutableList()
        binding.vpPager.adapter = FragmentAdapter(supportFragmentManager, fragments, titles)
        binding.xTablayout.setupWithViewPager(binding.vpPager)
        // The "id" extra must be 0 to 3. For any other value getTabAt returns null and the !!
        // throws.
        binding.xTablayout.getTabAt(getInt("id"))!!.select()
    }

    override fun initData() {
    }

    companion object {
        fun start(context: Context, id: Int) {
            context.startActivity(Intent(context, IntegralOrderActivity::class.java).putExtra("id", id))
        }
    }
}
