// Stand-in for MPAndroidChart's Description (com.github.mikephil.charting, not served): a line of text
// in the chart's bottom right corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String mText = "";

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }
}
