// Stands in for MPAndroidChart's DataSet (com.github.mikephil.charting, not on Maven Central):
// a labelled list of entries drawn in one colour, or in a vertical gradient from a start to an end colour.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T> {
    private final List<T> values = new ArrayList<>();
    private final String label;
    private int startColor = 0xFF8CEAFF;
    private int endColor = 0xFF8CEAFF;

    public DataSet(List<T> values, String label) {
        this.label = label;
        setValues(values);
    }

    public void setValues(List<T> values) {
        this.values.clear();
        if (values != null) {
            this.values.addAll(values);
        }
    }

    public List<T> getValues() {
        return values;
    }

    public String getLabel() {
        return label;
    }

    /** Bars are filled from startColor at their top to endColor at their base. */
    public void setGradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    public int getEndColor() {
        return endColor;
    }
}
