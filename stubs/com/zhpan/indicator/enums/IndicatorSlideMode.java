// Stand-in for BannerViewPager's indicator slide modes (com.zhpan, not served): kept by the banner;
// the dot row switches the checked dot at once, whatever the mode.
package com.zhpan.indicator.enums;

public final class IndicatorSlideMode {
    public static final int NORMAL = 0;
    /** The checked dot takes the checked colour. */
    public static final int COLOR = 5;

    private IndicatorSlideMode() {
    }
}
