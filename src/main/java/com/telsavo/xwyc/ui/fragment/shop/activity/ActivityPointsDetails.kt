/*
 * Shows the points log as a pull-to-refresh list, loading one page per request. Pull-down runs
 * initData, which resets page to 1, and load-more increments page. Both then call loadData, which
 * fetches that page on the activity's lifecycle scope and passes a successful page to
 * processMorePageData. The page field is the state shared by the listener and the loader. After
 * every answer, including failures, the empty view is shown only while the adapter holds no rows.
 */
package com.telsavo.xwyc.ui.fragment.shop.activity

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.telsavo.xwyc.R
import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ItemPointsdetailsListBinding
import com.telsavo.xwyc.http.ApiManager
import com.telsavo.xwyc.http.ExceptionUtil
import com.telsavo.xwyc.http.response.PointsDetailsResponse
import com.telsavo.xwyc.util.processMorePageData
import kotlinx.coroutines.launch

/** The user's points log, 10 a page. */
class ActivityPointsDetails : AppActivity() {
    private val adapter = object : BaseQuickAdapter<PointsDetailsResponse.PointsLog, QuickViewHolder>() {
        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PointsDetailsResponse.PointsLog?) {
            val row = ItemPointsdetailsListBinding.bind(holder.itemView)
            row.tvTitle.text = item?.title
            row.tvNum.text = item?.num
            row.tvTime.text = item?.create_date
            row.before.text = "变动前：${item?.before}"
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            QuickViewHolder(R.layout.item_pointsdetails_list, parent)
    }
    private lateinit var refresh: SmartRefreshLayout
    private var page = 1

    override fun initViewBinding() {
        setContentView(R.layout.activity_points_details)
    }

    override fun initViewModel() {
    }

    override fun initView() {
        refresh = findViewById(R.id.rl_status_refresh)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = initData()

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request so loadData asks for the next page, and stepped
                // back there on failure: a failed page 3 leaves page at 2, and the next load-more
                // asks for 3 again.
                page++
                loadData()
            }
        })
    }

    override fun initData() {
        page = 1
        loadData()
    }

    private fun loadData() {
        lifecycleScope.launch {
            val response = try {
                ApiManager().getPointsApi().getPointsLog(page.toString())
            } catch (e: Exception) {
                // Any thrown exception becomes a response carrying ExceptionUtil's code and
                // message, so the branch below handles thrown failures and non-1 answers the same
                // way.
                PointsDetailsResponse().apply { ExceptionUtil.catchException(e).let { code = it.code; msg = it.msg } }
            }
            // Both indicators are stopped because this load may have come from either gesture.
            refresh.finishRefresh()
            refresh.finishLoadMore()
            if (response.code == 1) response.data?.let { processMorePageData(page, it, adapter, refresh) } else {
                if (page > 1) page--
                toast(response.msg)
            }
            findViewById<View>(R.id.ll_empty).visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
