// Stand-in for ZzHorizontalProgressBar (me.zhouzhuo, not served): a rounded horizontal bar that fills
// with the progress colour up to progress/max.
package me.zhouzhuo.zzhorizontalprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class ZzHorizontalProgressBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMax = 100;
    private int mProgress;
    private int mBgColor = 0xFFE5E5E5;
    private int mProgressColor = 0xFFFAB84F;

    public ZzHorizontalProgressBar(Context context) {
        this(context, null);
    }

    /**
     * The XML attributes are ignored here, so max, progress and colours start at the field
     * defaults, while the library reads them from its own styleable attributes.
     */
    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMax() {
        return mMax;
    }

    public void setMax(int max) {
        mMax = Math.max(0, max);
        mProgress = Math.min(mProgress, mMax);
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(progress, mMax));
        invalidate();
    }

    public void setBgColor(int color) {
        mBgColor = color;
        invalidate();
    }

    public void setProgressColor(int color) {
        mProgressColor = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (6 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        mPaint.setColor(mBgColor);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        if (mMax > 0 && mProgress > 0) {
            mRect.right = getWidth() * (float) mProgress / mMax;
            mPaint.setColor(mProgressColor);
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }
    }
}
