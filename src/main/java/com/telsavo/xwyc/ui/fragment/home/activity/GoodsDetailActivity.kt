/*
 * Shows a goods detail screen whose record list is a vertical RecyclerView fed by a
 * GoodsDetailRecodeAdapter. initViewBinding sets the binding, initView attaches the adapter, and
 * initData hands it six generated records; both fields are lateinit and throw if read before
 * assignment.
 */
package com.telsavo.xwyc.ui.fragment.home.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityGoodsDetailBinding
import com.telsavo.xwyc.entiy.GoodsDetailRecodeItem
import com.telsavo.xwyc.ui.adapter.GoodsDetailRecodeAdapter

class GoodsDetailActivity : AppActivity() {

    private lateinit var binding:ActivityGoodsDetailBinding
    private lateinit var goodsDetailRecodeAdapter:GoodsDetailRecodeAdapter

    override fun initViewModel() {

    }

    override fun initViewBinding() {
        binding = ActivityGoodsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {
        binding.rvRecode.layoutManager = LinearLayoutManager(this)
        goodsDetailRecodeAdapter = GoodsDetailRecodeAdapter()
        binding.rvRecode.adapter = goodsDetailRecodeAdapter
    }

    override fun initData() {
        var list = mutableListOf<GoodsDetailRecodeItem>()
        // Every record shares the same type, num and date; only phone changes, by appending the
        // index, so the six phone strings end in 0 through 5.
        repeat(6) {
            val bean = GoodsDetailRecodeItem()
            bean.type = "转入"
            bean.phone = "123123123123$it"
            bean.num = "21"
            bean.date = "2020-01-01"
            list.add(bean)
        }
        goodsDetailRecodeAdapter.submitList(list)
        goodsDetailRecodeAdapter.notifyDataSetChanged()
    }

}
