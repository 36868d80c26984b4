/*
 * Rounds corners with the view's outline. The constructor reads the radius from a styled attribute
 * (default 0), installs a provider that draws a rounded rectangle over the view's current size,
 * and turns on clipping to the outline. Layout and radius changes only ask for the outline to be
 * rebuilt, so both draw hooks stay empty.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * From Lollipop on, the view is clipped to a rounded outline; no drawing is needed.
 */
public class LollipopCornerDelegate implements CornerDelegate {
    private final View view;
    private float radius;

    public LollipopCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, attrStyleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the field when called, so a radius set later applies once the outline is
                // invalidated.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), LollipopCornerDelegate.this.radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The outline uses getWidth and getHeight, so the edges passed in are not needed.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }
}
