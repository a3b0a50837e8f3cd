// Stand-in for SmartRefreshLayout 1.x's api.RefreshLayout (1.x is not served): the 1.x interface the
// app calls, over the served 3.x kernel's interface, with 1.x listener types and 1.x return types.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {

    @Override
    RefreshLayout setEnableRefresh(boolean enabled);

    @Override
    RefreshLayout setEnableLoadMore(boolean enabled);

    @Override
    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    @Override
    RefreshLayout setEnableNestedScroll(boolean enabled);

    @Override
    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    @Override
    RefreshLayout setDisableContentWhenLoading(boolean disable);

    @Override
    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    @Override
    RefreshLayout finishRefresh();

    @Override
    RefreshLayout finishRefresh(int delayed);

    @Override
    RefreshLayout finishLoadMore();

    @Override
    RefreshLayout finishLoadMoreWithNoMoreData();
}
