// Stands in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting, not on Maven Central):
// turns axis values and bar values into the text drawn for them.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;

public abstract class ValueFormatter {
    /** Text for a value: whole numbers without decimals, others with one. */
    public String getFormattedValue(float value) {
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    /** Text drawn above (or inside) a bar. */
    public String getBarLabel(BarEntry entry) {
        return getFormattedValue(entry.getY());
    }
}
