// Stand-in for MPAndroidChart's Legend (com.github.mikephil.charting, not served): a colour mark and the
// label of each data set, under the plot.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
