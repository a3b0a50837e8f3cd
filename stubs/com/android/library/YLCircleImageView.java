// Stand-in for YLCircleImageView (com.android.library, not served): an ImageView clipped to a circle,
// or to rounded corners when the layout gives it app:radius.
package com.android.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telsavo.xwyc.R;

public class YLCircleImageView extends AppCompatImageView {
    private final Path mClipPath = new Path();
    /** Corner radius in px; below zero the view is a circle. */
    private float mRadius;

    public YLCircleImageView(Context context) {
        this(context, null);
    }

    public YLCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.YLCircleImageView);
        mRadius = array.getDimension(R.styleable.YLCircleImageView_radius, -1);
        array.recycle();
    }

    /** Rounded corners of this radius (px), or a circle when it is below zero. */
    public void setRadius(float radius) {
        mRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        mClipPath.reset();
        if (mRadius < 0) {
            mClipPath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
        } else {
            mClipPath.addRoundRect(0, 0, width, height, mRadius, mRadius, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
