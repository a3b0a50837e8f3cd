// Stand-in for BannerViewPager's indicator styles (com.zhpan, not served): the styles the app names.
package com.zhpan.indicator.enums;

public final class IndicatorStyle {
    /** Round dots. */
    public static final int CIRCLE = 0;
    /** Rounded bars; the app also passes this one as the plain number 4. */
    public static final int ROUND_RECT = 4;

    private IndicatorStyle() {
    }
}
