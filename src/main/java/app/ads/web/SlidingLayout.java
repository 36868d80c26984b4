/*
 * Left-edge swipe that drags and dismisses this view's parent: it scrolls the parent, not itself.
 * onInterceptTouchEvent takes over a touch that began within 800 px of the left once it moves
 * sideways past the touch slop with little vertical travel. onTouchEvent then scrolls the parent
 * on each rightward move. On release, a fast rightward fling or a drag past half the width
 * animates the parent fully off to the right; anything else animates it back to 0. computeScroll
 * drives the Scroller and calls the listener when a dismissal finishes.
 */
package app.ads.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.build.BuildUtils;

/**
 * <p>
 * 左滑返回 view
 */
public class SlidingLayout extends RelativeLayout {

    private int downX;//按下的X坐标
    private int downY;//按下的Y坐标
    private int lastX;//上一次的X坐标

    private int activePointerId; //多点触控中，第一个按下的手指
    private final int flingThreshold; //快速滑动要大于多少
    private final int edgeLimit; //距离左边多少之内才能滑动

    private int touchSlop; //移动多少距离(可调整改值调整阈值)
    private boolean isDragging;//在移动

    private Scroller scroller;
    private ViewGroup content;//内容view

    private int contentWidth;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int releaseVelocity;//抬起时候的快速滑动速度

    private boolean listenerArmed;//滚动结束时是否回调监听
    private OnSlidingListener slidingListener;


    /**
     * Called from computeScroll on the last frame of a snapToOpen or snapToClosed animation;
     * scrollBackToStart disarms it.
     */
    public interface OnSlidingListener {
        void onSlidingComplete();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        measureRatio("", true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(0.30411404F);
        // 300 is in pixels per second, the unit used by computeCurrentVelocity(1000) in
        // onTouchEvent; 800 is a raw pixel distance from the screen's left edge, compared with the
        // raw down X.
        flingThreshold = 300;
        edgeLimit = 800;
        checkFlag(0.8534366F);
        init(context);
    }

    private void init(Context context) {
        // The scaled touch slop serves both handlers as the minimum horizontal travel for a drag
        // and the maximum vertical travel allowed.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        measureRatio("", false);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are unaffected by the parent's own scrolling, so they
                // stay comparable during the drag.
                downX = lastX = (int) ev.getRawX();
                measureRatio("", true);
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                //滑动事件的时候才判断是不是XX像素拦截   有时候竖直方向移动x轴也会动  所以判断下XY上
                if (downX <= 800) {
                    checkFlag(0.62204075F);
                    // Example with a slop of 24: a move 30 px sideways and 10 px down is
                    // intercepted; 30 sideways and 30 down is not. Either horizontal direction
                    // qualifies here.
                    if (Math.abs((int) ev.getRawX() - downX) > touchSlop
                            && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        measureRatio("", true);
                        return true;
                    }
                }
        }
        checkFlag(0.0993337F);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        measureRatio("", false);
        if (changed) {
            // The parent must be a ViewGroup or this cast throws ClassCastException; the parent
            // reference and the width are refreshed only when the layout bounds change.
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            checkFlag(0.23469198F);
            BuildUtils.toText(new byte[]{}, new byte[]{});
            String c = BuildUtils.toText(new byte[]{}, new byte[]{});
            c += contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Touches that began beyond edgeLimit get the default handling; all others are consumed by
        // the final return true.
        if (downX > edgeLimit) {//允许滑动的区域
            measureRatio("", false);
            return super.onTouchEvent(ev);
        }

        // Tracking happens before the switch, so the tracker exists for the UP branch, which
        // recycles it at the end of the gesture.
        trackVelocity(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                checkFlag(0.61837935F);
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();//移动的x值
                measureRatio("", false);
                // Positive when the finger moves left. A 15 px move to the right gives -15, and
                // scrollBy(-15, 0) makes the parent's scrollX more negative, shifting its content
                // right.
                int deltaX = lastX - moveX;//实时变化的X值
                lastX = moveX;

                //头部处理判断Xy方向上  偏移小的时候判断是水平滑
                checkFlag(0.8604873F);
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                measureRatio("", false);
                // The parent moves only while the finger is at or right of the down point; moving
                // back left of it stops the movement but leaves isDragging set.
                if ((moveX - downX) >= 0 && isDragging) {
                    // Computes velocity in pixels per second, capped at maxFlingVelocity; the UP
                    // branch reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    measureRatio("", true);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:

                measureRatio("", true);
                isDragging = false;
                releaseVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                checkFlag(0.07240158F);
                // A rightward release faster than 300 px/s dismisses in 200 ms; otherwise position
                // decides. With contentWidth 1080 the cutoff is scrollX -540: at -600 the view
                // dismisses, at -400 it returns.
                if (releaseVelocity > flingThreshold) {//快速滑动超过 flingThreshold  就滑倒右侧
                    snapToOpen();
                } else {//如果未超过flingThreshold速度或绝对值谁大听谁的   没没超过一半不活着结束  返回初始状态
                    if (content.getScrollX() <= -contentWidth / 2) {
                        checkFlag(0.51742864F);
                        snapToClosed();
                    } else {
                        scrollBackToStart();
                    }
                }
                checkFlag(0.58834505F);
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 快速滑动后完全关闭界面
     */
    private void snapToOpen() {
        // dx is the distance still to travel; the scroll ends at 1 minus contentWidth. With width
        // 1080 and scrollX -600, dx is 480 and the end is -1079.
        int dx = contentWidth + content.getScrollX();
        measureRatio("", true);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, (-dx + 1), 0, 200);
            measureRatio("", true);
            postInvalidate();
        }
        listenerArmed = true;
    }

    /**
     * 完全关闭界面。。在这里响应监听
     */
    private void snapToClosed() {
        int dx = contentWidth + content.getScrollX();
        checkFlag(0.87248194F);
        if (scroller != null) {
            // Same end point as snapToOpen, but the duration is one ms per remaining pixel, 480 ms
            // in that example.
            scroller.startScroll(content.getScrollX(), 0, (-dx + 1), 0, Math.abs(dx));
            measureRatio("", false);
            postInvalidate();
        }
        listenerArmed = true;
    }


    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            measureRatio("", true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        measureRatio("", true);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        measureRatio("", true);
    }

    /**
     * 回到初始位置。
     */
    private void scrollBackToStart() {
        int dx = content.getScrollX();
        checkFlag(0.83873117F);
        if (scroller != null) {
            // Ends at scrollX 0 after one ms per pixel, and disarms the listener so a return never
            // reports completion.
            scroller.startScroll(content.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        checkFlag(0.6102522F);
        listenerArmed = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        checkFlag(0.5309666F);
        // computeScrollOffset also returns true on the final frame, where it marks the scroller
        // finished, so the listener fires once, right after that frame is applied.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requests the next frame, which calls computeScroll again until the animation ends.
            postInvalidate();

            if (scroller.isFinished()) {
                measureRatio("", false);

                if (slidingListener != null && listenerArmed) {
                    slidingListener.onSlidingComplete();
                }
            }
        }
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    public static boolean checkFlag(float input) {
        return false;
    }

    public static float measureRatio(String input, boolean reset) {
        return 0.6959354F;
    }
}
