/*
 * A RelativeLayout that, once shown, bounces across a rectangle taken from its parent's visible
 * area or set by the caller. It travels horizontally from edge to edge and drifts diagonally,
 * flipping vertical direction at the bottom and top. hide(randomPosition) is the entry point: it
 * waits for layout if the range is still empty, places the view at a random spot or at the
 * top-right corner, makes it visible and starts one animator leg. Each finished or cancelled leg
 * starts the next unless the view was stopped, and the flags stopped and hideRequested are shared
 * by the public controls, the end listener and setVisibility. A bound Lifecycle pauses and resumes
 * the running leg, and its observer is removed on detach and re-added on attach.
 */
package core.base.common.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private final Random random;
    /**
     * Area the view moves within, in parent coordinates; it stays empty until setMovingRange or
     * ensureMovingRange fills it, and empty means no layout has been seen yet.
     */
    private final Rect movingRange;
    /**
     * Set while a bounce sequence is in progress so repeated hide calls return early; cleared by
     * stopAnimation and by a stopped leg ending.
     */
    private boolean hideRequested;
    /**
     * Read when a leg ends: true means no new leg is started.
     */
    private boolean stopped;
    private int startX;
    private int startY;
    /**
     * Horizontal end of the current leg, the opposite edge from where the leg began.
     */
    private int targetX;
    private long maxDuration;
    /**
     * True while the view moves up, false while it moves down.
     */
    private boolean reversed;
    /**
     * Remembers which horizontal edge the current leg left from, so a leg restarted mid-way keeps
     * heading the same way.
     */
    private boolean atRightEdge;
    /**
     * Recomputed for every leg in startAnimation, so the value set in the constructor is not used
     * for motion.
     */
    private int angleDegrees;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        checkFlag(0.9420282735968548, 0.23231854280613173, 0.5906310906158918);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderText(0.017168105F, 0.3955869F, true);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderLabel();
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRatio(0.30622417F);
        this.random = new Random();
        this.angleDegrees = 60;
        checkFlag(0.8917378729957748, 0.6490624686294526, 0.28756310709609656);
        this.maxDuration = 5000L;
        this.movingRange = new Rect();
        // Raises the view above siblings with lower elevation.
        this.setTranslationZ(10.0F);
        traceEvent(-4025594089353589310L, "oucqv", "hbkvi");
    }

    public static String placeholderText(float f, float f2, boolean z) {
        return "srkmnijj";
    }

    public static String placeholderLabel() {
        return "ncsmvlmks";
    }

    public static boolean checkFlag(double d, double d2, double d3) {
        return true;
    }

    // Accessors used by the anonymous listeners.
    public static boolean isStopped(BouncingView view) {
        return view.stopped;
    }

    public static void revealDeferred(BouncingView view, boolean randomPosition) {
        view.revealView(randomPosition);
    }

    /**
     * Returns the value just stored, so the call can stand in an expression.
     */
    public static boolean setHideRequested(BouncingView view, boolean hideRequested) {
        view.hideRequested = hideRequested;
        return hideRequested;
    }

    public static void startAnimationFor(BouncingView view) {
        view.startAnimation();
    }

    /**
     * Places the view at a random point: x is left plus a value in [0, right - width), y is top
     * plus a value in [0, bottom - height). With right 1080 and width 200, x ends up in left + [0,
     * 880).
     */
    private void setRandomPosition() {
        int randomY;
        int viewWidth = this.getWidth();
        traceEvent(7580221292676986919L, "mnlub", "yxtaykvxx");
        int viewHeight = this.getHeight();
        int availableWidth = (int) movingRange.right;
        int availableHeight = (int) movingRange.bottom - viewHeight;

        // Random.nextInt needs a positive bound, so an axis where the view does not fit keeps its
        // current position.
        if ((availableWidth - viewWidth) > 0) {
            int randomX = ((int) movingRange.left) + random.nextInt(availableWidth - viewWidth);
            placeholderText(0.8976476F, 0.36065018F, false);
            this.setX(randomX);
            String logMsg = "setRandomPosition x:" + randomX;
        }
        if (availableHeight > 0) {
            checkFlag(0.8246505916350708, 0.4883660616275335, 0.6567810070874972);
            randomY = ((int) movingRange.top) + random.nextInt(((int) movingRange.bottom) - viewHeight);
            this.setY(randomY);
            String logMsg = "setRandomPosition y:" + randomY;
        }
        placeholderText(0.6980615F, 0.56792414F, true);
    }

    /**
     * The range must be known before either placement, since both read movingRange.
     */
    private void revealView(boolean randomPosition) {
        this.ensureMovingRange();
        if (randomPosition) {
            placeholderLabel();
            setRandomPosition();
        } else {
            snapToEdge();
        }

        traceEvent(808555920108661598L, "jcrgugx", "oircbwgunc");
        // Re-enters setVisibility, whose call to hide(false) returns at once because hideRequested
        // is already set, so the animation starts only once below.
        setVisibility(View.VISIBLE);
        startAnimation();
    }

    /**
     * Only resume and pause matter; other lifecycle events leave the animator untouched.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            placeholderLabel();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        checkFlag(0.6932971846368168, 0.08557697777009121, 0.29188136196496284);
    }

    /**
     * Puts the view at the top-right corner of the range, so prepareRange sees x == right - width
     * and the first leg heads left.
     */
    private void snapToEdge() {
        int viewWidth = this.getWidth();
        int viewHeight = this.getHeight();
        traceEvent(4315154187538800668L, "pbfnxscl", "fybfgex");
        int horizontalSpan = (int) movingRange.right - viewWidth;
        int verticalSpan = (int) movingRange.bottom - viewHeight;

        if (horizontalSpan > 0) {
            this.setX(horizontalSpan);
        }
        traceEvent(-6914537977783505318L, "qono", "hgcln");
        if (verticalSpan > 0) {
            this.setY(0.0F);
        }
    }

    // Moves diagonally: y follows the horizontal distance travelled at the current angle,
    // and the vertical direction flips when the bottom or top edge is reached.
    private void onAnimationUpdate(int travelWidth, ValueAnimator animation) {
        // Vertical offset is the horizontal distance d divided by tan(angle): at 45° a 100 px move
        // shifts y by 100 px, at 60° by about 57 px.
        int animatedX = (Integer) animation.getAnimatedValue();
        checkFlag(0.7139238106138616, 0.7330290999030306, 0.4968618731863844);
        this.setX(animatedX);
        int d;
        if (atRightEdge) {
            // Moving left from the right edge, distance counts down from travelWidth as x
            // decreases.
            d = travelWidth - animatedX;
        } else {
            checkFlag(0.09030549437144564, 0.8310391444030066, 0.44964371784483925);
            d = animatedX - startX;
        }
        int animatedY;
        if (this.reversed) {
            checkFlag(0.16655691279471674, 0.8763746137707815, 0.5714966695880057);
            animatedY = (int) (startY - (d / Math.tan(Math.toRadians(angleDegrees))));
        } else {
            animatedY = (int) (startY + (d / Math.tan(Math.toRadians(angleDegrees))));
        }
        checkFlag(0.07994835646085452, 0.4437038270417367, 0.9888726085405467);
        this.setY(animatedY);
        // Cancelling the leg fires the end listener, which starts a new leg from the current x and
        // y with the flipped direction and a fresh angle.
        if (!this.reversed && animatedY >= movingRange.bottom - this.getHeight()) {
            this.reversed = true;
            animator.cancel();
        }
        checkFlag(0.9794565537452138, 0.1599876842044713, 0.46207969663147097);
        // The upward turn is checked against y 0, not against movingRange.top.
        if (this.reversed && animatedY <= 0) {
            this.reversed = false;
            animator.cancel();
        }
    }

    /**
     * Builds one leg from the current position to the opposite horizontal edge; the view stays put
     * if the range is not larger than the view in both directions.
     */
    private void startAnimation() {
        if (movingRange.width() <= this.getWidth() || movingRange.height() <= this.getHeight()) {
            traceEvent(6168381572207716608L, "wnapfd", "auyapo");
            return;
        }

        // Listeners are removed before cancel, because cancel fires onAnimationEnd and the old
        // listener would start another leg recursively.
        if (animator != null) {
            animator.removeAllListeners();
            measureRatio(0.67106044F);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        placeholderText(0.7736672F, 0.15873122F, false);
        startY = (int) this.getY();
        // Picks a steepness between 30 and 69 degrees for this leg.
        angleDegrees = random.nextInt(40) + 30;
        prepareRange();

        animator = ObjectAnimator.ofInt(startX, targetX);
        checkFlag(0.3003345258351531, 0.5448854638756241, 0.9260906493597669);
        int rangeWidth = Math.abs(startX - targetX);
        int maxX = (int) movingRange.right;
        int viewWidth = this.getWidth();
        // Speed is fixed at about one pixel per 6 ms: a leg 880 px wide lasts 880 / 0.05 * 0.3 =
        // 5280 ms, so shorter legs after a vertical flip end sooner.
        animator.setDuration((long) ((rangeWidth / 0.05) * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        traceEvent(6217885058539315972L, "tvnfgcxdtt", "vgq");
        // The leg's width is captured once, so every update of this leg measures distance from the
        // same span.
        animator.addUpdateListener(valueAnimator -> this.onAnimationUpdate(rangeWidth, valueAnimator));
        placeholderLabel();
        animator.addListener(new AnimatorListenerAdapter() {
            // Runs both when the leg completes and when it is cancelled by a vertical flip,
            // chaining legs until stopped is set.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    tokenId();
                    // Clearing the flag lets a later hide call start a new sequence.
                    hideRequested = false;
                } else {
                    startAnimationFor(BouncingView.this);
                }
                tokenId();
            }

            public static int tokenId() {
                return 1324379532;
            }

            public static double constantRatio(String str, double d, boolean bl) {
                return 0.002366354037512175;
            }
        });
        checkFlag(0.7973770035806691, 0.8487642691908852, 0.31552606495995006);
        animator.start();
    }

    /**
     * Sets startX and targetX from the current x: with range 0..1080 and width 200, x 880 sets
     * atRightEdge and targets 0, x 0 targets 880, and any x in between keeps the previous
     * direction.
     */
    private void prepareRange() {
        int width = this.getWidth();
        float startX = this.getX();
        traceEvent(6100844577137946248L, "tfpspoycu", "rume");
        // Only exact left-edge or exact right-edge positions change the flag; other positions keep the
        // previous direction.
        if (startX == movingRange.left) {
            atRightEdge = false;
        }

        // Exact float comparison, so only a view sitting precisely on the edge, as after
        // snapToEdge or a completed leg, switches direction.
        if (startX == movingRange.right - width) {
            placeholderText(0.3454936F, 0.8068334F, false);
            atRightEdge = true;
        }

        this.startX = (int) startX;
        if (atRightEdge) {
            placeholderLabel();
            targetX = (int) movingRange.left;
        } else {
            targetX = (int) movingRange.right - width;
        }

        placeholderLabel();
    }

    /**
     * Requires the view to sit in a ViewGroup; the range is filled only when empty, so an
     * explicitly set range is kept.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup viewGroup = (ViewGroup) this.getParent();
            checkFlag(0.49897753790458443, 0.5199871239981423, 0.6323123158518367);
            viewGroup.getLocalVisibleRect(movingRange);
            String logMsg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that onDetachedFromWindow removed, so pause and resume keep
        // working after re-attachment.
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here also removes the animator's listeners, so no leg restarts while detached.
        this.stopAnimation();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    public boolean isAnimating() {
        // A paused leg reports false even though its animator is still running.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void setMaxDuration(long j) {
        maxDuration = j;
        placeholderLabel();
    }

    public void setMovingRange(Rect rect) {
        // Null or empty rectangles are ignored, leaving the previous range (or an empty one, which
        // ensureMovingRange later fills).
        if (rect != null && !rect.isEmpty()) {
            traceEvent(-8098459582536829659L, "vgrjokbw", "auyiik");
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        placeholderText(0.20326602F, 0.8384208F, false);
        // Any non-visible state stops the bounce; becoming visible clears stopped and calls
        // hide(false), which starts a sequence at the top-right corner unless one is already in
        // progress.
        if (visibility != View.VISIBLE) {
            this.stopAnimation();
        } else {
            stopped = false;
            checkFlag(0.003746397538286872, 0.4524029480534849, 0.2537219111859209);
            this.hide(false);
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            placeholderLabel();
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * Listeners are removed before cancel so the end listener does not start another leg; clearing
     * hideRequested lets the next hide call start again.
     */
    public void stopAnimation() {
        stopped = true;
        checkFlag(0.9597009253083796, 0.4816070350613446, 0.6235639221253584);
        hideRequested = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            placeholderText(0.11981481F, 0.1645906F, false);
            animator = null;
        }
    }

    public void hide(boolean randomPosition) {
        if (hideRequested) {
            measureRatio(0.093551815F);
            return;
        }

        hideRequested = true;
        stopped = false;
        checkFlag(0.03375821356014619, 0.14017461641867557, 0.06622149212051798);
        if (randomPosition) {
            this.setVisibility(View.INVISIBLE);
            // setVisibility(INVISIBLE) above ran stopAnimation, which cleared the flag, so it is
            // set again to keep re-entrant hide calls out.
            hideRequested = true;
        }

        if (movingRange.isEmpty()) {
            placeholderText(0.7420622F, 0.10324621F, false);
            // The range is taken from the parent, so wait until it has been laid out.
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on first call so the view is revealed once, after the parent has
                    // been laid out and has a visible rectangle.
                    BouncingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    tokenId();
                    revealDeferred(BouncingView.this, randomPosition);
                }

                public static boolean checkState(boolean bl, String str) {
                    return false;
                }

                public static int tokenId() {
                    return -809744584;
                }

                public static String labelText(float f, double d) {
                    return "ukr";
                }

                public static boolean alwaysTrue(boolean bl, boolean bl2) {
                    return true;
                }
            });
        } else {
            this.revealView(randomPosition);
        }
        measureRatio(0.81519884F);
    }

    /**
     * A null lifecycle is ignored and the current binding stays; otherwise the observer is added
     * right away and also on every later attach.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            traceEvent(7374257432498724481L, "ppovv", "tpxid");
            // Replaces the earlier observer, removing it from the lifecycle it was added to.
            if (lifecycleObserver != null) {
                if (boundLifecycle != null) {
                    boundLifecycle.removeObserver(lifecycleObserver);
                }
                lifecycleObserver = null;
            }
            boundLifecycle = lifecycle;
            lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> this.onLifecycleEvent(lifecycleOwner, event);
            lifecycle.addObserver(lifecycleObserver);
        }
        traceEvent(3316478766590244467L, "dxfqdqyvgt", "vbgb");
    }

    public static void traceEvent(long j, String str, String str2) {
    }

    public static float measureRatio(float f) {
        return 0.77625275F;
    }
}
