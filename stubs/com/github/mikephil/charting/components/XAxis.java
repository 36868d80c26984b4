// Stands in for MPAndroidChart's XAxis (com.github.mikephil.charting, not on Maven Central):
// the horizontal axis, drawn below the bars.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /** Where the axis goes; this stand-in knows only the bottom. */
    public enum XAxisPosition { BOTTOM }

    public void setPosition(XAxisPosition position) {
        // BOTTOM is the only position, and the one the chart draws at.
    }
}
