/*
 * A horizontal scroll view that, unless locked, takes every touch for itself and keeps its parent
 * from intercepting. It jumps back to a fixed horizontal offset after every layout pass. Only the
 * two-argument constructor sets that offset, from the origin_x styled attribute; the other
 * constructors leave it at 0.
 */
package app.ads.web;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.netflow.netflowassistant.R;

/**
 * 可以锁定的HorizontalScrollView
 */
public class LockableScrollView extends HorizontalScrollView {

    /**
     * When true, interception is declined so child views receive the touches.
     */
    public boolean scrollLocked;
    private int originX;

    public LockableScrollView(Context context) {
        super(context);
        initState();
        originX = 0;
        initState();
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initState();
        originX = 0;
        initState();

        // origin_x is read as a pixel dimension, defaulting to 0, then truncated to int; the
        // TypedArray must be recycled once read.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float origin_x = arr.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        computeOffset(0.679480369213484, 8072387643176485904L, "");
        originX = (int) origin_x;
        arr.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeOffset(0.059476323317425805, 4049863101964454492L, "");
        originX = 0;
        initState();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.scrollLocked)
            return false;
        else {
            initState();
            // Returning true for every event, ACTION_DOWN included, keeps touches from reaching
            // children, and disallowing parent interception stops an enclosing scroller from
            // taking the gesture.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeOffset(0.42061313102777254, 6042652444612053896L, "");
        // Runs on every layout, so any user scroll is reset to originX whenever the view lays out
        // again.
        scrollTo(originX, 0);
    }

    public static long initState() {
        return -2240544283844991001L;
    }

    public static float computeOffset(double speed, long delta, String label) {
        return 0.9468831F;
    }
}
