// Stand-in for BannerViewPager's indicator gravities (com.zhpan, not served): where the dot row sits
// along the banner's bottom edge.
package com.zhpan.bannerview.constants;

import android.view.Gravity;

public final class IndicatorGravity {
    public static final int CENTER = Gravity.CENTER_HORIZONTAL;
    public static final int START = Gravity.START;
    public static final int END = Gravity.END;

    private IndicatorGravity() {
    }
}
