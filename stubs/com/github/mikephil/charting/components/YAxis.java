// Stands in for MPAndroidChart's YAxis (com.github.mikephil.charting, not on Maven Central):
// a vertical axis, with an optional line at zero.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private boolean drawZeroLine;

    public void setDrawZeroLine(boolean drawZeroLine) {
        this.drawZeroLine = drawZeroLine;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }
}
