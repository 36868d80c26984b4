/*
 * Rounds corners by clipping the canvas. The radius comes from a styled attribute (default 0). The
 * path is rebuilt as a rounded rectangle over the view's own size on each layout and radius
 * change. drawForeground saves and clips the canvas until drawBackground restores it.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before Lollipop, the children are drawn inside a rounded clip path.
 */
public class LegacyCornerDelegate implements CornerDelegate {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public LegacyCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, attrStyleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Starts at 0,0 because drawing is in the view's local coordinates; left 100, right 300
        // gives width 200.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        // This save must pair with the restore in drawBackground, or the canvas save stack is left
        // unbalanced.
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.restore();
    }
}
