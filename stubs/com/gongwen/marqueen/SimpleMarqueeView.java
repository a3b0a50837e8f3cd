// Stand-in for marqueelibrary's SimpleMarqueeView (not served): a ViewFlipper that flips through its
// factory's lines one at a time.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class SimpleMarqueeView extends ViewFlipper {
    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setMarqueeFactory(SimpleMF<? extends CharSequence> factory) {
        removeAllViews();
        for (CharSequence line : factory.data) {
            TextView text = new TextView(factory.context);
            text.setText(line);
            text.setSingleLine(true);
            addView(text);
        }
    }
}
