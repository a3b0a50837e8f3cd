package com.telsavo.xwyc.util

import com.chad.library.adapter4.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telsavo.xwyc.http.response.MorePageData

/**
 * Shows one page of a paged list: page 1 replaces the adapter's rows and ends the refresh, a later
 * page is appended and ends the load-more. When no page follows, load-more shows "no more data"
 * until the next page 1 comes.
 */
fun <T : Any> processMorePageData(
    page: Int,
    data: MorePageData<T>,
    adapter: BaseQuickAdapter<T, *>,
    refreshLayout: SmartRefreshLayout
) {
    val rows = data.data.orEmpty()
    val hasMore = data.hasMore()
    if (page <= 1) {
        adapter.submitList(ArrayList(rows))
        refreshLayout.finishRefresh()
        refreshLayout.setNoMoreData(!hasMore)
    } else {
        adapter.addAll(rows)
        if (hasMore) {
            refreshLayout.finishLoadMore()
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}
