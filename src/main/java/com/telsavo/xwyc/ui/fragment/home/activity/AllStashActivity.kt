/*
 * Shows a vertical list of six locally generated StashItem entries in an AllStashAdapter, with no
 * row click handling. The binding comes from initViewBinding and the adapter from initView, and
 * initData reads both lateinit fields, so it depends on them being set first.
 */
package com.telsavo.xwyc.ui.fragment.home.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityAllStashBinding
import com.telsavo.xwyc.entiy.StashItem
import com.telsavo.xwyc.ui.adapter.AllStashAdapter

class AllStashActivity : AppActivity() {

    private lateinit var binding: ActivityAllStashBinding
    private lateinit var stashAdapter: AllStashAdapter

    override fun initViewModel() {

    }

    override fun initViewBinding() {
        binding = ActivityAllStashBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {
        binding.rvAllStash.layoutManager = LinearLayoutManager(this)
        stashAdapter = AllStashAdapter()
        binding.rvAllStash.adapter = stashAdapter
    }

    override fun initData() {
        var list = mutableListOf<StashItem>()
        // Only name and num vary with the index 0 to 5; id, goodsNumber and stashStockNumber get
        // the same fixed strings on every item.
        repeat(6) {
            val bean = StashItem()
            bean.name = "仓库名称$it"
            bean.id = "123123123"
            bean.num = it.toString()
            bean.goodsNumber = "1231"
            bean.stashStockNumber = "1232"
            list.add(bean)
        }
        stashAdapter.submitList(list)
        stashAdapter.notifyDataSetChanged()

    }

}
