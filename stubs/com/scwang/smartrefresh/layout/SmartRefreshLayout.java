// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served; its 2.x builds need
// the old support library): the served 3.x kernel's SmartRefreshLayout under the 1.x name, taking
// 1.x listeners (each handed on to the kernel with this layout as the 1.x RefreshLayout), with a
// text header and the classic footer when the app sets none.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout
        implements RefreshLayout {

    static {
        // 1.x came with a default header and footer; the kernel has none unless the app sets them.
        if (sHeaderCreator == null) {
            sHeaderCreator = (context, layout) -> new TextHeader(context);
        }
        if (sFooterCreator == null) {
            sFooterCreator = (context, layout) -> new ClassicsFooter(context);
        }
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether pull-to-refresh is on (Kotlin reads and writes it as the property isEnableRefresh). */
    public boolean isEnableRefresh() {
        return mEnableRefresh;
    }

    /** Whether load-more is on (Kotlin reads and writes it as the property isEnableLoadMore). */
    public boolean isEnableLoadMore() {
        return mEnableLoadMore;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        super.setEnableRefresh(enabled);
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        super.setEnableLoadMore(enabled);
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        super.setEnableAutoLoadMore(enabled);
        return this;
    }

    @Override
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        super.setEnableNestedScroll(enabled);
        return this;
    }

    @Override
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        super.setEnableScrollContentWhenLoaded(enabled);
        return this;
    }

    @Override
    public RefreshLayout setDisableContentWhenLoading(boolean disable) {
        super.setDisableContentWhenLoading(disable);
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        super.setNoMoreData(noMoreData);
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener == null ? null : layout -> listener.onRefresh(this));
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        super.setOnLoadMoreListener(listener == null ? null : layout -> listener.onLoadMore(this));
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        // The kernel keeps one refresh and one load-more listener, as 1.x did.
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        super.finishRefresh();
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        super.finishRefresh(delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        super.finishLoadMore();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        super.finishLoadMoreWithNoMoreData();
        return this;
    }

    /** Default header: one line of text that follows the pull. */
    private static final class TextHeader extends SimpleComponent implements RefreshHeader {
        private final TextView textView;

        TextHeader(Context context) {
            super(context, null, 0);
            mSpinnerStyle = SpinnerStyle.Translate;
            textView = new TextView(context);
            textView.setTextColor(Color.GRAY);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setGravity(Gravity.CENTER);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                    (int) (60 * context.getResources().getDisplayMetrics().density));
            addView(textView, params);
            textView.setText("下拉刷新");
        }

        @Override
        public void onStateChanged(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout,
                                   @NonNull RefreshState oldState, @NonNull RefreshState newState) {
            switch (newState) {
                case None:
                case PullDownToRefresh:
                    textView.setText("下拉刷新");
                    break;
                case ReleaseToRefresh:
                    textView.setText("释放立即刷新");
                    break;
                case Refreshing:
                case RefreshReleased:
                    textView.setText("正在刷新...");
                    break;
                default:
                    break;
            }
        }

        @Override
        public int onFinish(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout layout, boolean success) {
            textView.setText(success ? "刷新完成" : "刷新失败");
            return 300;
        }
    }
}
