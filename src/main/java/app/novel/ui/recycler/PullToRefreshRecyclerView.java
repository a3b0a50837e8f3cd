/*
 * A pull-to-refresh container around a RecyclerView. createRefreshableView builds the list and
 * stores it, enabling pull-down refresh while turning pull-up loading off. Pull-down is allowed
 * only while the list is at its top. Every scroll change is forwarded to the ScrollListener, and
 * onReachTop is sent first when a bounce from above settles back at the top.
 */
package app.novel.ui.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.novel.recyclerview.widget.LinearLayoutManager;
import androidx.novel.recyclerview.widget.RecyclerView;

import com.baidu.searchbox.novel.common.ui.bdview.pullrefresh.PullToRefreshBase;

import app.novel.pullrefresh.RefreshState;

public class PullToRefreshRecyclerView extends PullToRefreshBase<RecyclerView> {


    public RecyclerView recyclerView;

    public ScrollListener scrollListener;

    public PullToRefreshRecyclerView(Context context, ScrollListener scrollListener) {
        super(context);
        this.scrollListener = scrollListener;
    }


    @Override
    public boolean isRefreshing() {
        // Reports refreshing only while refreshState is exactly REFRESHING.
        return this.refreshState == RefreshState.REFRESHING;
    }

    @Override
    public RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        // The RecyclerView is built with null attributes, so the attrs passed in are not applied
        // to it.
        RecyclerView recyclerView = new RecyclerView(context, null);
        // Storing the list here is what lets isListAtTop inspect it; until then isListAtTop
        // returns true.
        setRefreshableView(recyclerView);
        setPullLoadEnabled(false);
        setPullRefreshEnabled(true);
        return recyclerView;
    }

    @Override
    public boolean canPullDown() {
        return isListAtTop();
    }

    @Override
    public boolean canPullUp() {
        // Pull-up is never allowed.
        return false;
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    /**
     * 检测是否在RecyclerView滑动到头部
     */
    public boolean isListAtTop() {
        if (recyclerView == null) {
            return true;
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // A missing adapter or an empty one counts as being at the top.
        boolean flag = adapter != null && adapter.getItemCount() > 0;
        if (flag) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int firstVisibleItem = 0;
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                // For layout managers that are not LinearLayoutManager, firstVisibleItem stays 0,
                // so only the child-top check decides.
                firstVisibleItem = manager.d();
            }
            flag = firstVisibleItem == 0;
            if (flag) {
                // A first child with top -5 is partly scrolled off, so the list is not at the top.
                // Having no children counts as being at the top.
                return recyclerView.getChildCount() <= 0 || recyclerView.getChildAt(0).getTop() >= 0;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 从上方回弹到顶部时通知
        if (scrollListener != null && Math.abs(t) <= 1) {
            // The old offset must be negative and smaller than the new one, with the current
            // scrollY within 1px of 0. For example, oldt = -40, t = 0 fires, but oldt = 40, t = 0
            // does not.
            if (oldt < 0 && oldt < t && Math.abs(getScrollY()) <= 1) {
                scrollListener.onReachTop();
            }
        }
        if (scrollListener != null) {
            // Every change is forwarded, after any onReachTop from the same call.
            scrollListener.onScrollChange(this, l, t, oldl, oldt);
        }
    }

    /**
     * Only records the reference used by isListAtTop; it does not add the view to the layout.
     */
    public void setRefreshableView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Receives each scroll change of the container, plus onReachTop when a pull from above returns
     * to the top.
     */
    public interface ScrollListener {
        void onScrollChange(View view, int l, int t, int oldl, int oldt);

        void onReachTop();
    }
}
