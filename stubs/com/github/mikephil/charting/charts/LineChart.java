// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting, not served): draws its data
// sets' lines (straight or cubic) on the view's Canvas, with the x axis labels, the left/right y axis
// labels and grid lines, value labels, description and legend, or the no-data text when it has no data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends View {
    private static final int Y_LABEL_COUNT = 5;
    private static final float CUBIC_INTENSITY = 0.2f;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private LineData mData;
    private String mNoDataText = "No chart data available.";

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final RectF mContent = new RectF();
    private final float mDensity;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setStrokeWidth(mDensity);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    /** Drops the data; the chart then shows the no-data text. */
    public void clear() {
        mData = null;
        invalidate();
    }

    private float px(float dp) {
        return dp * mDensity;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // With a wrap_content height the chart asks for 200dp, and the width takes the spec's
        // size, or the suggested minimum when unspecified; the library's Chart asks for 50dp in
        // both directions instead.
        setMeasuredDimension(width, resolveSize((int) px(200), heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextSize(px(12));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText == null ? "" : mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        calculateRanges();
        calculateContent();
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        drawXAxis(canvas);
        for (LineDataSet set : mData.getDataSets()) {
            drawDataSet(canvas, set);
        }
        drawDescriptionAndLegend(canvas);
    }

    /** The x range spans the entries; the y range spans them with a tenth of room above (and below). */
    private void calculateRanges() {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMax == xMin) {
            xMax = xMin + 1;
        }
        float yRange = yMax - yMin == 0 ? Math.max(1f, Math.abs(yMax)) : yMax - yMin;
        // Data with no negative value always starts the y axis at 0. For example, y values 40 to
        // 60 give a range of 20 and an axis from 0 to 62. The library instead leaves a tenth of
        // the range below the smallest value (here 38).
        float bottom = yMin >= 0 ? 0 : yMin - yRange * 0.1f;
        float top = yMax + yRange * 0.1f;
        mXAxis.mAxisMinimum = xMin;
        if (!mXAxis.mCustomAxisMax) {
            mXAxis.mAxisMaximum = xMax;
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            axis.mAxisMinimum = bottom;
            if (!axis.mCustomAxisMax) {
                axis.mAxisMaximum = top;
            }
        }
    }

    /** A round step (1, 2 or 5 times a power of ten) that gives about Y_LABEL_COUNT labels. */
    private float yStep() {
        float raw = (mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum) / Y_LABEL_COUNT;
        if (raw <= 0) {
            return 1f;
        }
        float magnitude = (float) Math.pow(10, Math.floor(Math.log10(raw)));
        float ratio = raw / magnitude;
        return ratio > 5 ? 10 * magnitude : ratio > 2 ? 5 * magnitude : ratio > 1 ? 2 * magnitude : magnitude;
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled()) {
            return px(8);
        }
        mTextPaint.setTextSize(px(axis.getTextSize()));
        float step = yStep();
        float widest = 0;
        for (float v = (float) Math.ceil(axis.mAxisMinimum / step) * step; v <= axis.mAxisMaximum; v += step) {
            widest = Math.max(widest, mTextPaint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return widest + px(10);
    }

    private void calculateContent() {
        float textHeight = px(mXAxis.getTextSize()) + px(8);
        boolean xEnabled = mXAxis.isEnabled();
        boolean bottomLabels = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = px(12) + (xEnabled && !bottomLabels ? textHeight : 0);
        float bottom = px(8) + (xEnabled && bottomLabels ? textHeight : 0)
                + (mLegend.isEnabled() || mDescription.isEnabled() ? px(16) : 0);
        mContent.set(getPaddingLeft() + labelWidth(mAxisLeft), getPaddingTop() + top,
                getWidth() - getPaddingRight() - labelWidth(mAxisRight), getHeight() - getPaddingBottom() - bottom);
    }

    private float toX(float x) {
        return mContent.left + (x - mXAxis.mAxisMinimum) / (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) * mContent.width();
    }

    private float toY(float y) {
        // Both y axes are placed on the left axis's scale, and yStep reads only the left axis too.
        // So setAxisMaximum on the right axis changes only how far its labels run, not where
        // points or labels sit; the library scales each axis on its own.
        return mContent.bottom - (y - mAxisLeft.mAxisMinimum) / (mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum) * mContent.height();
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float step = yStep();
        mTextPaint.setTextSize(px(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        mGridPaint.setColor(Color.LTGRAY);
        mGridPaint.setPathEffect(axis.getGridDashPathEffect());
        for (float v = (float) Math.ceil(axis.mAxisMinimum / step) * step; v <= axis.mAxisMaximum; v += step) {
            float y = toY(v);
            if (axis.isDrawGridLinesEnabled()) {
                mPath.reset();
                mPath.moveTo(mContent.left, y);
                mPath.lineTo(mContent.right, y);
                canvas.drawPath(mPath, mGridPaint);
            }
            float x = left ? mContent.left - px(5) : mContent.right + px(5);
            canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x, y + mTextPaint.getTextSize() / 3, mTextPaint);
        }
        mGridPaint.setPathEffect(null);
        if (axis.isDrawAxisLineEnabled()) {
            float x = left ? mContent.left : mContent.right;
            canvas.drawLine(x, mContent.top, x, mContent.bottom, mGridPaint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? mContent.bottom : mContent.top;
        mTextPaint.setTextSize(px(mXAxis.getTextSize()));
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mGridPaint.setColor(Color.LTGRAY);
        // Labels and grid lines go at the smallest x plus each whole multiple of the granularity.
        // For example, x from 0 to 100 with granularity 1 draws 101 labels. The library treats
        // granularity only as a lower bound and spaces labels to about its label count. The step /
        // 1000 slack lets float sums still reach the last value.
        float step = mXAxis.getGranularity() > 0 ? mXAxis.getGranularity() : 1f;
        float labelY = bottom ? lineY + px(4) + mTextPaint.getTextSize() : lineY - px(4);
        for (float v = mXAxis.mAxisMinimum; v <= mXAxis.mAxisMaximum + step / 1000; v += step) {
            float x = toX(v);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mGridPaint.setPathEffect(mXAxis.getGridDashPathEffect());
                mPath.reset();
                mPath.moveTo(x, mContent.top);
                mPath.lineTo(x, mContent.bottom);
                canvas.drawPath(mPath, mGridPaint);
                mGridPaint.setPathEffect(null);
            }
            canvas.drawText(mXAxis.getValueFormatter().getAxisLabel(v, mXAxis), x, labelY, mTextPaint);
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(mContent.left, lineY, mContent.right, lineY, mGridPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        mPath.reset();
        mPath.moveTo(toX(entries.get(0).getX()), toY(entries.get(0).getY()));
        for (int i = 1; i < entries.size(); i++) {
            float x = toX(entries.get(i).getX());
            float y = toY(entries.get(i).getY());
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                Entry before = entries.get(Math.max(i - 2, 0));
                Entry prev = entries.get(i - 1);
                Entry next = entries.get(Math.min(i + 1, entries.size() - 1));
                float c1x = toX(prev.getX()) + (x - toX(before.getX())) * CUBIC_INTENSITY;
                float c1y = toY(prev.getY()) + (y - toY(before.getY())) * CUBIC_INTENSITY;
                float c2x = x - (toX(next.getX()) - toX(prev.getX())) * CUBIC_INTENSITY;
                float c2y = y - (toY(next.getY()) - toY(prev.getY())) * CUBIC_INTENSITY;
                mPath.cubicTo(c1x, c1y, c2x, c2y, x, y);
            } else {
                mPath.lineTo(x, y);
            }
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(set.getColor());
        mLinePaint.setStrokeWidth(px(set.getLineWidth()));
        canvas.drawPath(mPath, mLinePaint);
        mLinePaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTextSize(px(set.getValueTextSize()));
        mTextPaint.setColor(set.getValueTextColor());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : entries) {
            float x = toX(e.getX());
            float y = toY(e.getY());
            if (set.isDrawCirclesEnabled()) {
                canvas.drawCircle(x, y, px(set.getCircleRadius()), mLinePaint);
            }
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY()), x, y - px(5), mTextPaint);
            }
        }
    }

    private void drawDescriptionAndLegend(Canvas canvas) {
        float baseline = getHeight() - getPaddingBottom() - px(4);
        // The stub's Description starts with empty text, so nothing is drawn here until setText is
        // called, though calculateContent still reserves the bottom strip; the library's default
        // text is "Description Label".
        if (mDescription.isEnabled() && mDescription.getText() != null && !mDescription.getText().isEmpty()) {
            mTextPaint.setTextSize(px(mDescription.getTextSize()));
            mTextPaint.setColor(mDescription.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - px(4), baseline, mTextPaint);
        }
        if (!mLegend.isEnabled()) {
            return;
        }
        mTextPaint.setTextSize(px(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float x = getPaddingLeft() + px(4);
        float mark = px(8);
        for (LineDataSet set : mData.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) {
                continue;
            }
            mLinePaint.setColor(set.getColor());
            canvas.drawRect(x, baseline - mark, x + mark, baseline, mLinePaint);
            x += mark + px(4);
            canvas.drawText(set.getLabel(), x, baseline, mTextPaint);
            x += mTextPaint.measureText(set.getLabel()) + px(10);
        }
    }
}
