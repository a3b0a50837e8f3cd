// Stand-in for zcweng's ToggleButton (com.zcw.togglebutton, not served): an on/off switch drawn as a track and knob.
package com.zcw.togglebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ToggleButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean on;

    /**
     * Clicks don't flip it and animate is ignored here; the library toggles on click and can
     * animate.
     */
    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setToggleOn(boolean animate) {
        on = true;
        invalidate();
    }

    public void setToggleOff(boolean animate) {
        on = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        paint.setColor(on ? 0xFF4F90FD : 0xFFDDDDDD);
        canvas.drawRoundRect(0, 0, getWidth(), h, h / 2, h / 2, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(on ? getWidth() - h / 2 : h / 2, h / 2, h / 2 - 2, paint);
    }
}
