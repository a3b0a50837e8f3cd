// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served): a popup that inflates its
// getImplLayoutId() layout once, calls onCreate(), and shows over the activity as a dimmed layer in the
// window's decor view; a tap outside the content or Back dismisses it. Centred content laid out
// match_parent gets four fifths of the screen's width.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BasePopupView extends FrameLayout {
    private final FrameLayout mContentFrame;
    private boolean mCreated;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setClickable(true);
        setFocusableInTouchMode(true);
        mContentFrame = new FrameLayout(context);
        mContentFrame.setClickable(true);
        addView(mContentFrame, new LayoutParams(getContentWidth(), LayoutParams.WRAP_CONTENT, getContentGravity()));
    }

    /** The layout shown in the popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the layout is inflated and before the popup is first shown. */
    protected void onCreate() {
    }

    /** Where the content sits over the activity. */
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    /** The width the content gets. */
    protected int getContentWidth() {
        return LayoutParams.WRAP_CONTENT;
    }

    /** The frame that holds the inflated layout. */
    protected FrameLayout getContentFrame() {
        return mContentFrame;
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || isShow()) {
            return this;
        }
        if (!mCreated) {
            mCreated = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), mContentFrame, true);
            }
            View content = mContentFrame.getChildAt(0);
            if (getContentGravity() == Gravity.CENTER && content != null
                    && content.getLayoutParams().width == LayoutParams.MATCH_PARENT) {
                // A centred popup laid out match_parent takes a share of the screen's width.
                mContentFrame.getLayoutParams().width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
            }
            onCreate();
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        requestFocus();
        return this;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on the content are taken by the content frame; what reaches here is outside it.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
