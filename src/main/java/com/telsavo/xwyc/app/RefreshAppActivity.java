package com.telsavo.xwyc.app;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import androidx.annotation.NonNull;

/**
 * Base of a list screen with pull-to-refresh: initView finds the refresh layout
 * (findRefreshView) and sets up the list (initRecycler); a pull or a load-more reloads through
 * loadData, and setEmptyShow switches between the list and its empty view.
 */
public abstract class RefreshAppActivity extends AppActivity {
    private SmartRefreshLayout mRefreshView;

    @Override
    protected void initView() {
        findRefreshView();
        initRecycler();
    }

    /** Hands the screen's refresh layout to setRefreshView (and usually initRefresh). */
    protected abstract void findRefreshView();

    protected abstract void initRecycler();

    /** Requests the list. */
    protected abstract void loadData();

    /** Shows the empty view when the list has no rows; by default nothing. */
    protected void setEmptyShow() {
    }

    public void setRefreshView(SmartRefreshLayout refreshView) {
        mRefreshView = refreshView;
    }

    public SmartRefreshLayout getRefreshView() {
        return mRefreshView;
    }

    /**
     * Turns pull-to-refresh and load-more on or off; either gesture calls loadData and closes its
     * indicator, and the rows show when the answer arrives.
     */
    public void initRefresh(SmartRefreshLayout refreshView, boolean enableRefresh, boolean enableLoadMore) {
        refreshView.setEnableRefresh(enableRefresh);
        refreshView.setEnableLoadMore(enableLoadMore);
        refreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData();
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
