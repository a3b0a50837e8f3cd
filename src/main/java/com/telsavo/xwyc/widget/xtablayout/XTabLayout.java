/*
 * Reads the xTab attributes once, after TabLayout's own constructor has run, and applies each one
 * only when the layout provides it. The values it applies replace what TabLayout set, and anything
 * unset keeps TabLayout's values.
 */
package com.telsavo.xwyc.widget.xtablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;
import com.telsavo.xwyc.R;

/**
 * The app's tab strip: Material's TabLayout (setupWithViewPager, getTabAt(i).select(),
 * getTabCount()) styled by the layout's xTab attributes: indicator colour and height, tab text
 * colour and selected text colour, and fixed or scrollable tabs.
 */
public class XTabLayout extends TabLayout {

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.XTabLayout);
        if (array.hasValue(R.styleable.XTabLayout_xTabIndicatorColor)) {
            setSelectedTabIndicatorColor(array.getColor(R.styleable.XTabLayout_xTabIndicatorColor, 0));
        }
        if (array.hasValue(R.styleable.XTabLayout_xTabIndicatorHeight)) {
            setSelectedTabIndicatorHeight(array.getDimensionPixelSize(R.styleable.XTabLayout_xTabIndicatorHeight, 0));
        }
        if (array.hasValue(R.styleable.XTabLayout_xTabTextColor)
                || array.hasValue(R.styleable.XTabLayout_xTabSelectedTextColor)) {
            // If only the selected colour is set, normal text falls back to 0xFF666666. If only
            // the normal colour is set, selected text uses that same colour.
            int normal = array.getColor(R.styleable.XTabLayout_xTabTextColor, 0xFF666666);
            int selected = array.getColor(R.styleable.XTabLayout_xTabSelectedTextColor, normal);
            setTabTextColors(normal, selected);
        }
        if (array.hasValue(R.styleable.XTabLayout_xTabMode)) {
            // The integer goes to setTabMode unchanged, so the attribute's values have to match
            // TabLayout's mode constants.
            setTabMode(array.getInt(R.styleable.XTabLayout_xTabMode, MODE_FIXED));
        }
        array.recycle();
    }
}
