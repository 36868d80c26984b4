/*
 * Reads a uniform radius and four per-corner radii from the pub_round_view attributes, then rounds
 * a View in one of two ways: a ViewOutlineProvider that uses the uniform radius and the view's own
 * size, or a canvas clip path built from the per-corner radii and the size stored by setSize.
 * clipToOutline relies on the provider installed by applyOutline to shape the clip. The one-value
 * setCornerRadius updates the uniform radius and all four corners and refreshes the outline, while
 * the four-value form changes only the clip-path radii.
 */
package app.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import common.ui.res.R;

import app.vallano.DisplayUtils;

/**
 * 圆角辅助类：从属性读取圆角半径，通过 outline 或裁剪路径实现圆角。
 * <p>
 * 裁剪条件：
 * width >= max(topLeftRadius,bottomLeftRadius) + max(topRightRadius,bottomRightRadius)
 * height > max(topLeftRadius, topRightRadius) + max(bottomLeftRadius, bottomRightRadius)
 */

public class RoundRectHelper implements CornerShape {
    private float radius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    /**
     * Fallback in dp for the uniform radius, but also the unconverted default for each per-corner
     * attribute, which lets the constructor tell which corners were left unset.
     */
    public float defaultRadius = 4f;//dp
    public float width;
    public float height;
    public View view;

    public RoundRectHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtils.dp2px(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();

        // 未单独设置的角使用统一圆角
        if (defaultRadius == topLeftRadius) topLeftRadius = radius;
        if (defaultRadius == topRightRadius) topRightRadius = radius;
        if (defaultRadius == bottomLeftRadius) bottomLeftRadius = radius;
        if (defaultRadius == bottomRightRadius) bottomRightRadius = radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
        // invalidateOutline makes the system ask the provider for the outline again, so the new
        // uniform radius shows; the four-value overload does not do this.
        view.invalidateOutline();
    }

    /**
     * Only width and height are kept; clipRoundRect reads them, so this must run with the laid-out
     * size before any clipping.
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * 通过 outline 设置整体圆角
     */
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the uniform radius for all four corners, with the view's current size
                // rather than the stored width and height.
                outline.setRoundRect(0, 0, RoundRectHelper.this.view.getWidth(), RoundRectHelper.this.view.getHeight(), RoundRectHelper.getRadius(RoundRectHelper.this));
            }
        });
    }

    public void clipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
    }

    public void clipRoundRect(Canvas canvas) {
        float max1 = Math.max(topLeftRadius, bottomLeftRadius);
        float max2 = Math.max(topRightRadius, bottomRightRadius);
        float max3 = Math.max(topLeftRadius, topRightRadius);
        float max4 = Math.max(bottomLeftRadius, bottomRightRadius);
        // Clips only when the corners fit: e.g. width 100, height 40 and all radii 20 give 100 >=
        // 40 but 40 > 40 fails, so nothing is clipped. Before setSize runs, width and height are
        // 0, so with non-negative radii the height test fails.
        if (width >= max1 + max2 && height > max3 + max4) {
            Path path = new Path();
            // Traces clockwise from the end of the top-left curve; each quadTo uses the
            // rectangle's corner as its control point, giving a quadratic curve rather than a
            // circular arc.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);//向右
            path.quadTo(width, 0, width, topRightRadius);//右上
            path.lineTo(width, height - bottomRightRadius);//向下
            path.quadTo(width, height, width - bottomRightRadius, height);//右下
            path.lineTo(bottomLeftRadius, height);//向左
            path.quadTo(0, height, 0, height - bottomLeftRadius);//左下
            path.lineTo(0, topLeftRadius);//向上
            path.quadTo(0, 0, topLeftRadius, 0);//左上
            canvas.clipPath(path);
        }
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Only the clip-path radii change; the uniform radius used by the outline, and the outline
        // itself, stay as they were.
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }

    public static float getRadius(RoundRectHelper roundRectBaseHelper) {
        return roundRectBaseHelper.radius;
    }

    /**
     * blendRatio, fadeRatio and curveRatio each return a fixed literal and ignore their arguments.
     */
    public static double blendRatio(boolean first, boolean second, float value) {
        return 0.06840036957256401;
    }

    public static double fadeRatio(int value, long seed) {
        return 0.4834063678717213;
    }

    public static double curveRatio(int value, String tag, double weight) {
        return 0.9199103492682297;
    }
}
