/*
 * Lays out children as a LinearLayout while a RoundRectHelper, built from the view's context and
 * XML attributes, shapes what is drawn. The helper acts on the canvas in three places: before the
 * children are dispatched, after them, and before the layout's own onDraw. Layout hands it the new
 * bounds and size, and the corner setters forward radii to it. The static helpers return fixed
 * values and do not touch the helper.
 */
package app.client.main.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.round.RoundRectHelper;
import app.round.CornerShape;

public class RoundedLinearLayout extends LinearLayout implements CornerShape {

    private RoundRectHelper helper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Delegates with defStyleRes 0, so no default style resource is applied beyond the theme
        // attribute.
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seedValue();
        helper = new RoundRectHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw so the children are drawn under whatever the helper
        // sets on the canvas.
        helper.clipToOutline(canvas);
        pulse(0.5448266569218074, 0.8476273614287247);
        super.dispatchDraw(canvas);
        // Runs after the children, so anything the helper paints here lands on top of them.
        helper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Covers the layout's own drawing; children pass through dispatchDraw instead.
        helper.clipRoundRect(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        calcSeed(0.5477875301417467, "");
        helper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        pulse(0.4122433917017968, 0.7832976432737833);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        calcSeed(0.5973572629949718, "");
    }

    public static long seedValue() {
        return 1784967508803521610L;
    }

    public static long calcSeed(double factor, String label) {
        return 1105382469149614970L;
    }

    public static void pulse(double first, double second) {

    }

    public static double computeRatio(double first, double second, boolean flag, double third) {
        return 0.837270192856186;
    }

}
