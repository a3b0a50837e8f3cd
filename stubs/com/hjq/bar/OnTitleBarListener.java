// Stand-in for com.hjq.bar (getActivity TitleBar, not served): taps on the bar's three parts.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    default void onLeftClick(View titleBar) {}

    default void onTitleClick(View titleBar) {}

    default void onRightClick(View titleBar) {}
}
