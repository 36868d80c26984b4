// Stands in for MPAndroidChart's BarDataSet (com.github.mikephil.charting, not on Maven Central):
// the bars of one series.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
