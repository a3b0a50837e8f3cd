// Stand-in for SmartRefreshLayout 1.x's footer.ClassicsFooter (1.x is not served): the served 3.x
// classic footer (arrow, progress and text) under the 1.x name, with its view ids.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.classics.ClassicsAbstract;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {
    public static final int ID_IMAGE_ARROW = ClassicsAbstract.ID_IMAGE_ARROW;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
