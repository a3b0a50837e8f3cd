/*
 * Shows the support list in a pull-to-refresh RecyclerView. Each fetch goes through getDataIsNew
 * to the view model, and the supportList observer passes successful data to processResult, which
 * fills the adapter and toggles the empty view. A successful supportAdd response triggers another
 * fetch, so the list is redrawn by the same observer path.
 */
package com.telsavo.xwyc.ui.fragment.mine.activity

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityLineServiceBinding
import com.telsavo.xwyc.http.response.LineServiceListResponse
import com.telsavo.xwyc.ui.adapter.LineServiceListAdapter
import com.telsavo.xwyc.util.LogUtils
import com.telsavo.xwyc.viewmodel.LineServiceViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class LineServiceActivity : AppActivity() {
    private lateinit var binding: ActivityLineServiceBinding

    private lateinit var lineServiceViewModel: LineServiceViewModel
    private lateinit var listAdapter: LineServiceListAdapter
    /**
     * Only processResult reads this flag, and nothing in this class assigns it again, so it stays
     * true and every result replaces the list rather than appending to it.
     */
    private var newData = true
    override fun initViewBinding() {
        binding = ActivityLineServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initViewModel() {
        lineServiceViewModel = ViewModelProvider(this).get(LineServiceViewModel::class.java)
        // finishRefresh runs after both branches, so the refresh spinner also stops when the
        // request fails and only a toast is shown.
        lineServiceViewModel.supportList.observe(this, Observer {
            if (it.code == 1) {
                LogUtils.e(it.data.toString())
                processResult(it.data)

            } else {
                    toast(it.msg)

            }
            binding.rlStatusRefresh.finishRefresh()
        })

        // On success this reloads the list so the supportList observer redraws it; on failure the
        // list is left unchanged.
        lineServiceViewModel.supportAdd.observe(this, Observer {
            if (it.code == 1) {
                toast(it.msg)
                lineServiceViewModel.getSupportList()
            } else {
                toast(it.msg)
            }
        })

    }


    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        listAdapter = LineServiceListAdapter()
        binding.recyclerView.adapter = listAdapter
        // onRefresh fetches at once. onLoadMore waits 1000 ms and then calls getDataIsNew(false),
        // which still reloads the whole list.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getDataIsNew(true)
                postDelayed({

                }, 1000)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                postDelayed({

                    getDataIsNew(false)
                }, 1000)
            }
        })

        // With load-more disabled, the onLoadMore callback above is not triggered by the user.
        binding.rlStatusRefresh.setEnableLoadMore(false)

        listAdapter.addOnItemChildClickListener(R.id.iv_right1) { adapter, view, position ->
            val itemData = listAdapter.getItem(position)

        }
        listAdapter.addOnItemChildClickListener(R.id.iv_right2) { adapter, view, position ->

        }

    }


    /**
     * A null list is ignored, so the empty view keeps its previous visibility. With zero items the
     * empty layout is shown and load-more is marked as having no more data. With three items the
     * empty layout is hidden and finishLoadMore is called.
     */
    private fun processResult(it: List<LineServiceListResponse.UserInfoList>?) {
        if (it != null) {
            if (newData) {
                listAdapter.submitList(it)
            } else {
                listAdapter.addAll(it)
            }
            //结束刷新
            binding.rlStatusRefresh.finishRefresh()
            listAdapter.notifyDataSetChanged()

            if (listAdapter.items.isNotEmpty()) {
                binding.layEmpty.visibility = View.GONE
            } else {
                binding.layEmpty.visibility = View.VISIBLE
            }

            if (listAdapter.items.isEmpty()) {
                binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
            } else {
                binding.rlStatusRefresh.finishLoadMore()
            }
        }
    }

    /**
     * The first load uses the same path as a pull-to-refresh.
     */
    override fun initData() {
        getDataIsNew(true)
    }

    // The whole list is always reloaded; isNewData is not used.
    private fun getDataIsNew(isNewData: Boolean) {
        lineServiceViewModel.getSupportList()

    }

}
