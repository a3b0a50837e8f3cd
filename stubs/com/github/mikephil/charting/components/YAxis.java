// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting, not served): a vertical axis, on the
// left or the right of the plot.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
