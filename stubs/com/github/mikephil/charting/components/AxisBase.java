// Stands in for MPAndroidChart's AxisBase (com.github.mikephil.charting, not on Maven Central):
// what an axis draws (labels, grid lines, axis line), its colours and sizes, and its lower bound.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private int axisLineColor = 0xFF808080;
    private float axisLineWidth = 1f;
    private int gridColor = 0xFFDDDDDD;
    private float textSize = 10f;
    private int textColor = 0xFF000000;
    private int labelCount = 6;
    private ValueFormatter valueFormatter;
    private Float axisMinimum;

    public void setDrawLabels(boolean drawLabels) {
        this.drawLabels = drawLabels;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean drawAxisLine) {
        this.drawAxisLine = drawAxisLine;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    /** Axis line width in dp. */
    public void setAxisLineWidth(float width) {
        this.axisLineWidth = width;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public int getGridColor() {
        return gridColor;
    }

    /** Label text size in dp. */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    /** At most this many labels are drawn along the axis. */
    public void setLabelCount(int count) {
        this.labelCount = Math.max(2, count);
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** The formatter set, or null for the plain number. */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    /** The lower bound set, or null when the data decides it. */
    public Float getAxisMinimum() {
        return axisMinimum;
    }
}
