package com.telsavo.xwyc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView as tall as all its rows, for use inside a scroll view (which would otherwise give it
 * the height of one row).
 */
public class StretchyGridView extends GridView {

    public StretchyGridView(Context context) {
        super(context);
    }

    public StretchyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StretchyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest AT_MOST size a MeasureSpec can hold: the grid measures every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
