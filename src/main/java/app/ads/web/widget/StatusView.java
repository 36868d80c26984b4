/*
 * Draws a 48dp status mark with one stroked paint. LoadSuccess draws a green tick, LoadFail a red
 * cross, and no status draws a blue 270° arc that turns by redrawing on every animation frame.
 * setStatus only stores the status; show or refresh redraws the view.
 */
package app.ads.web.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading mark of the page overlay: a turning arc while loading, a tick once loaded, a cross
 * when loading failed.
 */
public class StatusView extends View {
    public enum Status { LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status;
    private float sweepStart;

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // This stroke width also serves as the arc's inset in onDraw.
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void show() {
        setVisibility(VISIBLE);
        invalidate();
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Converts 48dp to pixels, for example 144 px at density 3; resolveSize lets the parent's
        // limits win.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The tick and cross points are fractions of the size, so the shapes scale with the view.
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        if (status == Status.LoadSuccess) {
            paint.setColor(Color.rgb(46, 160, 67));
            canvas.drawLine(w * 0.2f, h * 0.5f, w * 0.42f, h * 0.72f, paint);
            canvas.drawLine(w * 0.42f, h * 0.72f, w * 0.8f, h * 0.3f, paint);
        } else if (status == Status.LoadFail) {
            paint.setColor(Color.rgb(207, 34, 46));
            canvas.drawLine(w * 0.25f, h * 0.25f, w * 0.75f, h * 0.75f, paint);
            canvas.drawLine(w * 0.75f, h * 0.25f, w * 0.25f, h * 0.75f, paint);
        } else {
            paint.setColor(Color.rgb(9, 105, 218));
            // The arc is inset by the stroke width so that the stroke is not clipped at the edges.
            canvas.drawArc(pad, pad, w - pad, h - pad, sweepStart, 270f, false, paint);
            // Moves the start 12° per frame, so one turn takes 30 frames; the modulo keeps the
            // angle within [0, 360).
            sweepStart = (sweepStart + 12f) % 360f;
            // Another frame is requested only while no status is set, so the spinning stops once a
            // status is set and the view redraws.
            postInvalidateOnAnimation();
        }
    }
}
