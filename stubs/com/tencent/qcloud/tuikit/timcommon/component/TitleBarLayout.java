// Stand-in for TUIKit's title bar (an IM UI kit, not rebuilt): a back mark and a centred title.
package com.tencent.qcloud.tuikit.timcommon.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBarLayout extends FrameLayout {
    private final TextView left;
    private final TextView title;

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));
        left = new TextView(context);
        left.setText("‹");
        left.setTextSize(24);
        left.setPadding(32, 0, 32, 0);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        title = new TextView(context);
        title.setTextSize(17);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Fills only the middle title here; TUIKit's setTitle also takes which position, left, middle
     * or right, to fill.
     */
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }
}
