/*
 * Loads reward records page by page into RewardListAdapter through MineViewModel. page is the
 * single shared cursor: refresh resets it to 1, load-more raises it before the request is sent,
 * and a failed reply lowers it again so the next load-more asks for the same page. Each successful
 * reply goes to processMorePageData together with the page number it was requested for.
 */
package com.telsavo.xwyc.ui.fragment.mine.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.ui.adapter.RewardListAdapter
import com.telsavo.xwyc.util.processMorePageData
import com.telsavo.xwyc.viewmodel.MineViewModel

/** Activity-point reward records, paged. */
class RewardListActivity : AppActivity() {
    private lateinit var mineViewModel: MineViewModel
    private lateinit var refresh: SmartRefreshLayout
    private val adapter = RewardListAdapter()
    private var page = 1

    override fun initViewBinding() {
        setContentView(R.layout.activity_reward_list)
    }

    override fun initViewModel() {
        mineViewModel = ViewModelProvider(this)[MineViewModel::class.java]
        mineViewModel.rewardListResponse.observe(this) {
            // Both gestures are finished on every reply, because the reply does not record whether
            // refresh or load-more sent the request.
            refresh.finishRefresh()
            refresh.finishLoadMore()
            if (it.code == 1) {
                it.data?.let { data -> processMorePageData(page, data, adapter, refresh) }
            } else {
                // For example, a load-more moves page from 2 to 3 and fails, so page returns to 2;
                // page 1 is never lowered.
                if (page > 1) page--
                toast(it.msg)
            }
            // Checked after both outcomes, so the empty view also appears when the first page
            // fails and no rows are loaded.
            findViewById<View>(R.id.lay_empty).visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initView() {
        refresh = findViewById(R.id.refresh)
        val recycler = findViewById<RecyclerView>(R.id.recyclerView)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                loadData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh goes through initData, which restarts at page 1.
                initData()
            }
        })
    }

    override fun initData() {
        page = 1
        loadData()
    }

    private fun loadData() {
        mineViewModel.getRewardList(page.toString(), "", "")
    }
}
