/*
 * Draws a 270-degree ring gauge with round ends: a track arc, and a progress arc over it whose
 * length follows progress from 0 to 1. The paint is set up once in the constructor, onDraw
 * rebuilds the square bounds from the current size on each draw, and setProgress stores the value
 * and requests a redraw.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.vallano.DisplayUtils;

public class NetflowMonitorProgressView extends View {

    private RectF arcBounds;
    private Paint paint;
    private float progress;
    private int progressColor;
    private int trackColor;

    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DisplayUtils.dp2px(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        progressColor = 0xff09D6AF;
        trackColor = 0xffF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The square is centered and sized by the shorter side, so in a wide view the gauge fills
        // the height.
        int centerY = getHeight() / 2;
        int centerX = getWidth() / 2;

        // inset by half the stroke width so the arc stays inside the view
        float radius = Math.min(centerY, centerX) - DisplayUtils.dp2px(getContext(), 10.0F) / 2;

        // For example, a 200 by 100 px view with a 30 px stroke gives radius min(50, 100) - 15 =
        // 35 and bounds from (65, 15) to (135, 85).
        arcBounds = new RectF(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );

        paint.setColor(trackColor);
        // Angles run clockwise from the 3 o'clock direction, so starting at 135 and sweeping 270
        // ends at 45, leaving the gap at the bottom.
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        paint.setColor(progressColor);
        // The sweep scales with progress: 0.5 gives 135 degrees, and 0 gives no sweep.
        canvas.drawArc(arcBounds, 135, 270 * progress, false, paint);
    }

    public void setProgress(@FloatRange(from=0, to=1)float progress) {
        this.progress = progress;
        // postInvalidate may be called from any thread, unlike invalidate.
        postInvalidate();
    }
}
