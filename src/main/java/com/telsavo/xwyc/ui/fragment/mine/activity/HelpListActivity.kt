/*
 * Shows a list of help entries and opens one on tap. initView creates the adapter before initData
 * calls getHelpList, so the helpListResponse observer always has an adapter to fill. Tapping a row
 * passes that entry's title and content to HelpCenterActivity as intent extras.
 */
package com.telsavo.xwyc.ui.fragment.mine.activity

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityHelpListBinding
import com.telsavo.xwyc.ui.activity.HelpCenterActivity
import com.telsavo.xwyc.ui.adapter.HelpListAdapter
import com.telsavo.xwyc.viewmodel.GoodsViewModel

class HelpListActivity:AppActivity() {
    private lateinit var binding:ActivityHelpListBinding
    private lateinit var goodsViewModel:GoodsViewModel
    private lateinit var helpListAdapter: HelpListAdapter
    override fun initViewBinding() {
        binding = ActivityHelpListBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        goodsViewModel = ViewModelProvider(this)[GoodsViewModel::class.java]
        goodsViewModel.helpListResponse.observe(this){
            // Responses with any code other than 1, or with null data, are ignored, and the list
            // keeps its previous contents.
            if (it.code==1){
                it.data?.let {
                    helpListAdapter.submitList(it)
                    // After submitList, notifyDataSetChanged forces every row to redraw.
                    helpListAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        helpListAdapter = HelpListAdapter()
        binding.rv.adapter = helpListAdapter
        helpListAdapter.setOnItemClickListener { adapter, view, position ->
            helpListAdapter.getItem(position)!!.let {
                val intent = Intent(activity, HelpCenterActivity::class.java)
                intent.putExtra("title",it.title)
                intent.putExtra("content",it.content)
                startActivity(intent)
            }
        }
    }

    override fun initData() {
        // The result arrives through the helpListResponse observer set up in initViewModel.
        goodsViewModel.getHelpList()
    }
}
