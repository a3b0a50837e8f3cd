// Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup, not served): a popup whose content sits
// in a white rounded bubble, centred over the activity (the app attaches it to no view).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;

public class BubbleAttachPopupView extends BasePopupView {

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(Color.WHITE);
        bubble.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        getContentFrame().setBackground(bubble);
    }
}
