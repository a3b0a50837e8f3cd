// Stand-in for BannerViewPager (com.zhpan, not served): pages of a BaseBannerAdapter over a ViewPager2,
// page clicks, and a row of indicator dots or bars drawn from the indicator settings.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.constants.IndicatorGravity;
import com.zhpan.indicator.enums.IndicatorSlideMode;
import com.zhpan.indicator.enums.IndicatorStyle;

import java.util.Collections;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 mViewPager;
    private final IndicatorView mIndicator;
    private BaseBannerAdapter<T> mAdapter;
    private OnPageClickListener mPageClickListener;
    private final ViewPager2.OnPageChangeCallback mIndicatorCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            mIndicator.setCurrent(position);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new IndicatorView(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | IndicatorGravity.CENTER);
        params.bottomMargin = dp(10);
        addView(mIndicator, params);
        mViewPager.registerOnPageChangeCallback(mIndicatorCallback);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Follows the owner's lifecycle: when it is destroyed the banner lets go of its callbacks. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Only ON_DESTROY is handled here; the library also stops auto-play on pause and
                // starts it again on resume.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    mViewPager.unregisterOnPageChangeCallback(mIndicatorCallback);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        mAdapter.setPageClickListener(mPageClickListener);
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mPageClickListener = listener;
        if (mAdapter != null) {
            mAdapter.setPageClickListener(listener);
        }
        return this;
    }

    /** Puts the adapter on the pager; pages come with refreshData. */
    public void create() {
        if (mAdapter == null) {
            throw new IllegalStateException("BannerViewPager: call setAdapter before create");
        }
        // This stub neither loops nor auto-plays, so pages stop at both ends and never turn by
        // themselves; the library loops and auto-plays by default.
        mViewPager.setAdapter(mAdapter);
        mIndicator.setCount(mAdapter.getItemCount());
    }

    public void create(List<? extends T> data) {
        create();
        refreshData(data);
    }

    /** Replaces the pages and goes back to the first one. */
    public void refreshData(List<? extends T> data) {
        if (mAdapter == null) {
            throw new IllegalStateException("BannerViewPager: call setAdapter before refreshData");
        }
        mAdapter.setData(data);
        mIndicator.setCount(mAdapter.getItemCount());
        if (mViewPager.getAdapter() != null && mAdapter.getItemCount() > 0) {
            mViewPager.setCurrentItem(0, false);
        }
        mIndicator.setCurrent(0);
    }

    public List<T> getData() {
        return mAdapter == null ? Collections.emptyList() : mAdapter.getData();
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        mIndicator.style = style;
        mIndicator.requestLayout();
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        // The slide mode is stored but never read in this stub, so the mark jumps from page to
        // page; the library animates it by slide mode.
        mIndicator.slideMode = slideMode;
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        mIndicator.barHeight = height;
        mIndicator.requestLayout();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        mIndicator.gap = gap;
        mIndicator.requestLayout();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        mIndicator.normalWidth = normalWidth;
        mIndicator.checkedWidth = checkedWidth;
        mIndicator.requestLayout();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int normalRadius, int checkedRadius) {
        mIndicator.normalWidth = normalRadius * 2;
        mIndicator.checkedWidth = checkedRadius * 2;
        mIndicator.requestLayout();
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mIndicator.normalColor = normalColor;
        mIndicator.checkedColor = checkedColor;
        mIndicator.invalidate();
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        LayoutParams params = (LayoutParams) mIndicator.getLayoutParams();
        params.gravity = Gravity.BOTTOM | gravity;
        mIndicator.setLayoutParams(params);
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        mIndicator.setVisibility(visibility);
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Laid out with wrap_content the pager has no height of its own: take a 5:2 banner.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && getMeasuredHeight() == 0) {
            int width = getMeasuredWidth();
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width * 2 / 5, MeasureSpec.EXACTLY));
        }
    }

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    /** One mark per page; the current page's mark is drawn wider and in the checked colour. */
    private static final class IndicatorView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        int style = IndicatorStyle.CIRCLE;
        int slideMode = IndicatorSlideMode.NORMAL;
        int normalWidth;
        int checkedWidth;
        int barHeight;
        int gap;
        int normalColor = 0x88FFFFFF;
        int checkedColor = 0xFFFFFFFF;
        private int count;
        private int current;

        IndicatorView(Context context) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            normalWidth = (int) (8 * density);
            checkedWidth = normalWidth;
            barHeight = (int) (3 * density);
            gap = (int) (6 * density);
        }

        void setCount(int count) {
            this.count = count;
            requestLayout();
            invalidate();
        }

        void setCurrent(int current) {
            this.current = current;
            invalidate();
        }

        private int markHeight() {
            return style == IndicatorStyle.CIRCLE ? Math.max(normalWidth, checkedWidth) : barHeight;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = count <= 1 ? 0 : normalWidth * (count - 1) + checkedWidth + gap * (count - 1);
            setMeasuredDimension(width, count <= 1 ? 0 : markHeight());
        }

        @Override
        protected void onDraw(@NonNull Canvas canvas) {
            if (count <= 1) {
                return;
            }
            float left = 0;
            float height = markHeight();
            for (int i = 0; i < count; i++) {
                boolean checked = i == current;
                float width = checked ? checkedWidth : normalWidth;
                paint.setColor(checked ? checkedColor : normalColor);
                if (style == IndicatorStyle.CIRCLE) {
                    canvas.drawCircle(left + width / 2, height / 2, width / 2, paint);
                } else {
                    rect.set(left, 0, left + width, height);
                    canvas.drawRoundRect(rect, height / 2, height / 2, paint);
                }
                left += width + gap;
            }
        }
    }
}
