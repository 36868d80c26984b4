/*
 * Paints a ticket-style card: a white semicircular bump centered on the top edge, outlined in
 * grey, sitting on a white body whose top edge is a grey line broken where the bump rises. The
 * measured size is stored in onMeasure and used for all drawing in onDraw.
 */
package ad.feed.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.DisplayUtils;

public class TicketDividerView extends ConstraintLayout {

    private final Paint fillPaint, strokePaint;
    private final int top, radius, strokeWidth;
    private int width, height;

    public TicketDividerView(Context context) {
        this(context, null);
    }

    public TicketDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TicketDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TicketDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // Without this a ConstraintLayout skips onDraw, and none of the shapes below would appear.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int cornerRadius = DisplayUtils.dp2px(context, 5);
        // The bump radius is 5dp + 21dp = 26dp, so the circle spans 0 to 52dp vertically, and the
        // body starting at 23dp covers everything below that line.
        radius = cornerRadius + (DisplayUtils.dp2px(context, 42) / 2);
        top = DisplayUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2F;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Painted after the circle so the body's fill hides the lower part of the circle's
        // outline, leaving only the top arc visible.
        canvas.drawRect(0, top, width, height, fillPaint);

        // Moving down by half the stroke width keeps the whole line inside the body, starting at
        // top.
        float y = top + strokeWidth / 2F;
        // The line stops at centerX minus radius and resumes at centerX plus radius, so it never
        // crosses the bump.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, width, y, strokePaint);
    }
}
