// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting, not served): turns a value
// into the text drawn for a point or an axis label; by default the number with at most one decimal.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public abstract class ValueFormatter {
    private static final DecimalFormat DEFAULT_FORMAT = new DecimalFormat("0.#");

    public String getFormattedValue(float value) {
        return DEFAULT_FORMAT.format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
