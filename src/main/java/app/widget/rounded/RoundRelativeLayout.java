/*
 * A RelativeLayout with rounded corners, supplied by a RoundedViewDelegate. Every constructor
 * creates the delegate from the GeneralRoundRelativeLayout styleable and its corner_radius
 * attribute. The view passes three kinds of work to it. Child drawing runs between the delegate's
 * foreground and background calls. Layout bounds follow once RelativeLayout has positioned its
 * children. setCornerRadius forwards the new radius unchanged. The structure mirrors the frame and
 * linear rounded containers, differing only in base class and styleable.
 */
package app.widget.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.netflow.netflowassistant.R;

import app.widget.CornerLayout;
import app.widget.RoundedViewDelegate;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * Every constructor chain creates this before drawing or layout can happen, so the overrides
     * call it directly.
     */
    private RoundedViewDelegate cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Routes through the two-argument constructor, so initCorner still runs, with null
        // attributes.
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewDelegate(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    // The delegate wraps the children's drawing to apply the rounded corners.
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Ordered after super, so the delegate gets the final bounds once children have been
        // placed.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }
}
