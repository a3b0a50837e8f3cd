// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup, not served): a popup whose content spans the
// width at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getContentWidth() {
        return LayoutParams.MATCH_PARENT;
    }
}
