// Stands in for MPAndroidChart's BarChart (com.github.mikephil.charting, not on Maven Central):
// a View that draws BarData on its Canvas: bars (solid or gradient), their value labels, the x axis
// labels, axis and grid lines, and grows the bars from zero when animateY is called.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class BarChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;
    private float phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(BarData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public BarData getData() {
        return data;
    }

    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public void setDrawValueAboveBar(boolean above) {
        this.drawValueAboveBar = above;
    }

    public void setPinchZoom(boolean enabled) {
        // This chart has no touch zoom, so there is nothing to switch.
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /** Widens the x range by half a bar on each side so the outer bars are drawn whole. */
    public void setFitBars(boolean fitBars) {
        this.fitBars = fitBars;
        invalidate();
    }

    /** Grows the bars from zero to full height over this many milliseconds. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static String format(AxisBase axis, float value) {
        ValueFormatter formatter = axis.getValueFormatter();
        if (formatter != null) {
            return formatter.getFormattedValue(value);
        }
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * The legend, the description text and the right axis are never drawn here, unlike
     * MPAndroidChart, which draws all three by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        float half = data.getBarWidth() / 2f;
        // Without fitBars the range still widens by half a unit on each side, so the outer bars
        // are not cut in half, unlike MPAndroidChart, which cuts them unless fitBars is set.
        float xMin = data.getXMin() - (fitBars ? half : 0.5f);
        float xMax = data.getXMax() + (fitBars ? half : 0.5f);
        Float min = axisLeft.getAxisMinimum();
        float yMin = min != null ? min : Math.min(0f, data.getYMin());
        // The top of the range is the largest value itself, with no room added above it, unlike
        // MPAndroidChart, which leaves space above the top value by default.
        float yMax = Math.max(data.getYMax(), yMin + 1f);

        paint.setTextSize(dp(axisLeft.getTextSize()));
        float leftLabelWidth = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()
                ? paint.measureText(format(axisLeft, yMax)) + dp(4) : 0f;
        paint.setTextSize(dp(xAxis.getTextSize()));
        float xLabelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? paint.getTextSize() + dp(6) : 0f;
        paint.setTextSize(dp(data.getValueTextSize()));
        float valueRoom = drawValueAboveBar ? paint.getTextSize() + dp(4) : 0f;

        float left = getPaddingLeft() + leftLabelWidth;
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + valueRoom;
        float bottom = getHeight() - getPaddingBottom() - xLabelHeight;
        if (right <= left || bottom <= top) {
            return;
        }
        float xScale = (right - left) / (xMax - xMin);
        float yScale = (bottom - top) / (yMax - yMin);

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(null);
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(left, top, right, bottom, paint);
        }

        // x axis: labels, grid lines and the axis line
        int xStep = Math.max(1, (int) Math.ceil((xMax - xMin) / xAxis.getLabelCount()));
        paint.setShader(null);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int x = (int) Math.ceil(xMin); x <= xMax; x += xStep) {
            float px = left + (x - xMin) * xScale;
            if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                paint.setStrokeWidth(dp(1));
                canvas.drawLine(px, top, px, bottom, paint);
            }
            if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
                paint.setColor(xAxis.getTextColor());
                paint.setTextSize(dp(xAxis.getTextSize()));
                canvas.drawText(format(xAxis, x), px, bottom + paint.getTextSize() + dp(2), paint);
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            canvas.drawLine(left, bottom, right, bottom, paint);
        }

        // left axis: labels, grid lines, zero line and the axis line
        if (axisLeft.isEnabled()) {
            // The range is split into exactly this many evenly spaced labels, unlike
            // MPAndroidChart, which rounds the step to a neat interval unless the count is forced.
            int count = axisLeft.getLabelCount();
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < count; i++) {
                float value = yMin + (yMax - yMin) * i / (count - 1);
                float py = bottom - (value - yMin) * yScale;
                if (axisLeft.isDrawGridLinesEnabled()) {
                    paint.setColor(axisLeft.getGridColor());
                    paint.setStrokeWidth(dp(1));
                    canvas.drawLine(left, py, right, py, paint);
                }
                if (axisLeft.isDrawLabelsEnabled()) {
                    paint.setColor(axisLeft.getTextColor());
                    paint.setTextSize(dp(axisLeft.getTextSize()));
                    canvas.drawText(format(axisLeft, value), left - dp(4), py, paint);
                }
            }
            if (axisLeft.isDrawZeroLineEnabled() && yMin < 0) {
                paint.setColor(axisLeft.getAxisLineColor());
                paint.setStrokeWidth(dp(1));
                float py = bottom + yMin * yScale;
                canvas.drawLine(left, py, right, py, paint);
            }
            if (axisLeft.isDrawAxisLineEnabled()) {
                paint.setColor(axisLeft.getAxisLineColor());
                paint.setStrokeWidth(dp(axisLeft.getAxisLineWidth()));
                canvas.drawLine(left, top, left, bottom, paint);
            }
        }

        // bars and their values
        float base = bottom - (Math.max(0f, yMin) - yMin) * yScale;
        paint.setTextAlign(Paint.Align.CENTER);
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getValues()) {
                float cx = left + (entry.getX() - xMin) * xScale;
                float barTop = base - entry.getY() * phaseY * yScale;
                if (drawBarShadow) {
                    paint.setShader(null);
                    paint.setColor(0x20000000);
                    canvas.drawRect(cx - half * xScale, top, cx + half * xScale, bottom, paint);
                }
                rect.set(cx - half * xScale, Math.min(barTop, base), cx + half * xScale, Math.max(barTop, base));
                paint.setStyle(Paint.Style.FILL);
                if (set.getStartColor() == set.getEndColor()) {
                    paint.setShader(null);
                    paint.setColor(set.getStartColor());
                } else {
                    paint.setShader(new LinearGradient(0, rect.top, 0, rect.bottom,
                            set.getStartColor(), set.getEndColor(), Shader.TileMode.CLAMP));
                }
                canvas.drawRect(rect, paint);
                paint.setShader(null);

                ValueFormatter formatter = data.getValueFormatter();
                String label = formatter != null ? formatter.getBarLabel(entry) : format(axisLeft, entry.getY());
                if (label != null && !label.isEmpty()) {
                    paint.setColor(data.getValueTextColor());
                    paint.setTextSize(dp(data.getValueTextSize()));
                    float ty = drawValueAboveBar ? rect.top - dp(3) : rect.top + paint.getTextSize() + dp(2);
                    canvas.drawText(label, cx, ty, paint);
                }
            }
        }
    }
}
