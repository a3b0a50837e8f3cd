// Stand-in for SmartRefreshLayout 1.x's impl.ScrollBoundaryDeciderAdapter (1.x is not served): the
// served 3.x kernel's SimpleBoundaryDecider, whose canRefresh/canLoadMore checks subclasses may
// override or call.
package com.scwang.smartrefresh.layout.impl;

import com.scwang.smart.refresh.layout.simple.SimpleBoundaryDecider;

public class ScrollBoundaryDeciderAdapter extends SimpleBoundaryDecider {
}
