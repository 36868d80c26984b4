/*
 * Draws an AppCompat image view through a RoundRectHelper built from the same context and XML
 * attributes as the view. Layout passes the new bounds and size to the helper, drawing lets it act
 * on the canvas before the image is painted, and the corner-radius setters forward to it. The
 * static methods return fixed values and take no part in the drawing.
 */
package app.client.main.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.annotations2.AttrRef;
import app.annotations2.ContextRef;

import app.round.RoundRectHelper;
import app.round.CornerShape;

public class RoundedImageView extends AppCompatImageView implements CornerShape {

    private RoundRectHelper helper;

    public RoundedImageView(@NonNull @ContextRef Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @ContextRef Context context, @Nullable @AttrRef AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(
            @NonNull @ContextRef Context context,
            @Nullable @AttrRef AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(true, 0.52277833F);
        // Created after super() returns, so the helper receives a constructed view; attrs is null
        // when the view is made in code through the one-argument constructor.
        helper = new RoundRectHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw, so any clip it sets on the canvas limits the image drawn
        // next.
        helper.clipRoundRect(canvas);
        blankText();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout on every layout pass; the helper receives the new edges, the
        // current width and height, and changed to tell it whether the bounds moved.
        helper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
        computeScale(false, 0.4578086F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        defaultCornerCode();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        defaultCornerCode();
    }

    public static int defaultCornerCode() {
        return 1062030891;
    }

    public static String blankText() {
        return "";
    }

    public static double computeScale(boolean enabled, float factor) {
        return 0.44323673013966614;
    }

    public static int defaultShapeCode() {
        return 925533058;
    }

}
