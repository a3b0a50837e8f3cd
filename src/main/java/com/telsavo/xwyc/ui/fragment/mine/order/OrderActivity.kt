/*
 * Shows orders in six tabs, one OrderFragment per state in OrderFragment.stateInt, titled from
 * OrderFragment.stateStr. The tab layout is bound to the view pager and opens on the tab index
 * that start puts into the "id" extra. initViewBinding must run before initView, because the
 * binding is lateinit.
 */
package com.telsavo.xwyc.ui.fragment.mine.order

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityOrderBinding
import com.telsavo.xwyc.ui.adapter.FragmentAdapter
import java.util.ArrayList

class OrderActivity : AppActivity() {

    /**
     * Page positions follow insertion order, so index n here pairs with title n.
     */
    private var mFragments: MutableList<Fragment> = ArrayList()
    private lateinit var binding: ActivityOrderBinding


    override fun initViewBinding() {
        binding = ActivityOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {
        binding.titleBar.setLineVisible(false)
        initViewpager()
    }

    override fun initData() {

    }

    override fun initViewModel() {

    }


    private fun initViewpager() {
        val titles = OrderFragment.stateStr.toList()
        // stateInt and stateStr must both have at least six entries, or these lookups throw an
        // IndexOutOfBoundsException.
        mFragments.add(OrderFragment.stateInt[0].let {
            OrderFragment.newInstance(it)
        })
        mFragments.add(OrderFragment.stateInt[1].let {
            OrderFragment.newInstance(it)
        })
        mFragments.add(OrderFragment.stateInt[2].let {
            OrderFragment.newInstance(it)
        })
        mFragments.add(OrderFragment.stateInt[3].let {
            OrderFragment.newInstance(it)
        })
        mFragments.add(OrderFragment.stateInt[4].let {
            OrderFragment.newInstance(it)
        })
        mFragments.add(OrderFragment.stateInt[5].let {
            OrderFragment.newInstance(it)
        })
        //设置adapter
        val fragmentAdapter = FragmentAdapter(
            supportFragmentManager, mFragments, titles
        )
        binding.vpPager.adapter = fragmentAdapter
        //设置缓存
        binding.vpPager.offscreenPageLimit = 1
        // Tabs are built from the pager's adapter, so this call must come after the adapter is
        // set.
        binding.xTablayout.setupWithViewPager(binding.vpPager)
        // getTabAt returns null for an index with no tab, so the !! throws if "id" lies outside
        // 0–5.
        binding.xTablayout.getTabAt(getInt("id"))!!.select()
    }

    companion object {
        /**
         * id is the zero-based tab to open, for example 2 for the third state.
         */
        fun start(context: Context, id: Int) {
            var intent = Intent(context, OrderActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }


}
