// Stands in for MPAndroidChart's BarEntry (com.github.mikephil.charting, not on Maven Central):
// one bar: its x position, its height y and an object the caller keeps on it.
package com.github.mikephil.charting.data;

public class BarEntry {
    private final float x;
    private final float y;
    private final Object data;

    public BarEntry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
