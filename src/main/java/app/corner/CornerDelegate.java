package app.corner;

import android.graphics.Canvas;

/**
 * Rounds a view's corners: told the view's bounds and radius, it brackets the children's drawing
 * (drawForeground before them, drawBackground after).
 */
public interface CornerDelegate {
    void onLayout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void drawForeground(Canvas canvas);

    void drawBackground(Canvas canvas);
}
