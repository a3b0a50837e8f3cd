/*
 * Shows a vertical list of six locally generated goods and opens the transfer screen when a row is
 * tapped. initViewBinding stores the binding, initView attaches a new AllGoodsAdapter to the
 * RecyclerView, and initData fills that adapter, so each step reads lateinit fields set by the one
 * before.
 */
package com.telsavo.xwyc.ui.fragment.home.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityAllGoodsBinding
import com.telsavo.xwyc.entiy.GoodsInfo
import com.telsavo.xwyc.ui.adapter.AllGoodsAdapter

class AllGoodsActivity : AppActivity() {

    private lateinit var binding: ActivityAllGoodsBinding
    private lateinit var goodsAdapter: AllGoodsAdapter

    override fun initViewModel() {

    }

    override fun initViewBinding() {
        binding = ActivityAllGoodsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {
        binding.rvAllGoods.layoutManager = LinearLayoutManager(this)
        goodsAdapter = AllGoodsAdapter()
        binding.rvAllGoods.adapter = goodsAdapter
        // The position and view are not read, so every row opens the same transfer screen with no
        // goods data passed along.
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(GoodsDetailTransferActivity::class.java)
        }
    }

    override fun initData() {
        var list = mutableListOf<GoodsInfo>()
        // Each item takes the loop index 0 to 5 as its num and appended to its name and type.
        repeat(6) {
            val bean = GoodsInfo()
            bean.name = "商品名称$it"
            bean.type = "商品类型$it"
            bean.num = it.toString()
            list.add(bean)
        }
        goodsAdapter.submitList(list)
        goodsAdapter.notifyDataSetChanged()
    }

}
