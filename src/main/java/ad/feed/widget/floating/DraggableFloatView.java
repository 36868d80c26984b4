/*
 * A container that the user can drag inside its parent and that, on release, slides sideways to
 * the nearer left or right edge. Touch handling works in screen coordinates: ACTION_DOWN records
 * the start point, refreshes the drag bounds and stops any running slide; ACTION_MOVE moves the
 * view; ACTION_UP starts the slide and fires the click listener for short presses with little
 * movement.
 */
package ad.feed.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.netflowassistant.R;

public class DraggableFloatView extends FrameLayout {

    private float lastRawX;
    private float lastRawY;
    private int maxX;
    private int maxY;
    /**
     * Holds the slide that is running, and is null once it ends or is cancelled.
     */
    private ValueAnimator snapAnimator;

    private float downRawX;
    private float downRawY;
    private long pressTime;
    /**
     * The longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeoutMs = 500;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returns true, so this view takes every touch sequence that starts on it, and its
        // children and parent do not get these events.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                dragBy(event);
                break;

            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();

                // Bounds are refreshed on each press, so a parent resize between drags is picked
                // up before the next move.
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts on every release, even one that is then treated as a click.
                snapToEdge();

                boolean isClickValid = (System.currentTimeMillis() - pressTime) <= clickTimeoutMs;
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();
                float moveDistanceX = Math.abs(upRawX - downRawX);
                float moveDistanceY = Math.abs(upRawY - downRawY);
                final int clickSlop = 20;

                // Both the time and the movement limits must hold; moving 25px in either
                // direction, or holding for 600ms, means no click is fired.
                if (isClickValid && moveDistanceX <= clickSlop && moveDistanceY <= clickSlop) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        return true;
    }

    public void setClickListener(OnClickListener l) {
        clickListener = l;
    }

    private void dragBy(MotionEvent event) {
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        // Uses raw screen coordinates, so the change between events stays correct while the view
        // moves under the finger.
        final float dx = rawX - lastRawX;
        final float dy = rawY - lastRawY;

        float x = getX() + dx;
        float y = getY() + dy;

        // 使用已缓存的maxX和maxY进行边界约束
        x = x < 0 ? 0 : (Math.min(x, maxX));
        y = y < 0 ? 0 : (Math.min(y, maxY));

        setX(x);
        setY(y);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void snapToEdge() {
        final float currentX = getX();
        // Chooses the edge by comparing with half of maxX. For example, with maxX 800, x 300
        // slides by -300 to 0, and x 500 slides by +300 to 800.
        final boolean isLeft = currentX < (float) maxX / 2;

        final float targetX = isLeft ? -currentX : maxX - currentX;

        // Animates an offset from 0 to the target rather than an absolute x; applyAnimatedOffset
        // adds it to the x captured at release.
        snapAnimator = ValueAnimator.ofFloat(0, targetX);
        snapAnimator.setDuration(300);

        snapAnimator.addUpdateListener(animation -> applyAnimatedOffset(currentX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator through cancelAnimation, which also resets
                // snapAnimator to null.
                stopAnimation(DraggableFloatView.this);
            }
        });
        snapAnimator.start();
    }

    private void applyAnimatedOffset(float startX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        setX(startX + offset);
    }

    private void updateBounds() {
        final ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            int parentWidth = parent.getWidth();
            int parentHeight = parent.getHeight();
            int viewWidth = getWidth();
            int viewHeight = getHeight();

            // The largest left and top positions that keep the whole view inside the parent. The
            // values stay unchanged when there is no parent.
            maxX = parentWidth - viewWidth;
            maxY = parentHeight - viewHeight;
        }
    }

    private void cancelAnimation() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel, so the end callback does not run when a new
            // press interrupts a slide.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    public static void stopAnimation(DraggableFloatView view) {
        view.cancelAnimation();
    }
}
