package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import animator.NumberAnimator;

public class RiseNumberTextView extends AppCompatTextView implements NumberAnimator {


    /**
     * 动画停止的状态
     */
    private static final int STATE_IDLE = 0;

    /**
     * 动画正在进行的状态
     */
    private static final int STATE_RUNNING = 1;
    /**
     * The state of animation
     * 动画的状态
     */
    private int state = STATE_IDLE;

    /**
     * duration of animation
     * 动画持续的时长
     */
    private long duration = 1000;
    /**
     * The end value of the animation
     * 动画结束时的数字
     */
    private float endValue;
    /**
     * The start value of the animation
     * 动画开始时的数字
     */
    private float startValue;
    /**
     * mode of number
     * 数字的模式
     */
    private int mode = 2;


    /**
     * number grouping Whether to use
     * 数字格式化是否采用分组形式
     */
    private boolean useGrouping = true;

    /**
     * Digital animation listener
     * 数字动画监听
     */
    private OnEndListener endListener = null;

    public RiseNumberTextView(Context context) {
        super(context);

    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * 开始浮点类型的动画
     */
    private void startFloatAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(duration);

        // set animator listener
        // 设置动画监听
        valueAnimator.addUpdateListener(animation -> this.onFloatAnimationUpdate(animation));
        valueAnimator.start();
    }

    private void onFloatAnimationUpdate(ValueAnimator animation) {
        final float animationFloat = (float) animation.getAnimatedValue();

        setText(String.format(Locale.ENGLISH, "", animationFloat == endValue ? endValue : animationFloat));

        // Numerical animation ends
        // 数字动画结束
        if (animation.getAnimatedFraction() >= 1) {
            this.state = STATE_IDLE;
            if (endListener != null) {
                endListener.onEnd();
            }
        }
    }

    /**
     * 开始数字类型（正数）的动画
     */
    private void startIntAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> this.onIntAnimationUpdate(animation));
        valueAnimator.start();
    }

    // 检查当前整数属于哪个阈值区间
    public static final int[] THRESHOLDS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    // 查找对应的位置（从 1 开始计数）
    public static int findThresholdIndex(int number) {
        int index = 0;
        int threshold;
        do {
            threshold = THRESHOLDS[index];
            index++;
        } while (number > threshold);
        return index;
    }

    private void onIntAnimationUpdate(ValueAnimator animation) {
        final String animatedValue = animation.getAnimatedValue().toString();
        setText(animatedValue);

        // Numerical animation ends
        // 数字动画结束
        if (animation.getAnimatedFraction() >= 1) {
            this.state = STATE_IDLE;
            if (endListener != null) {
                endListener.onEnd();
            }
        }
    }

    /**
     * Sets the end value and the grouping flag
     *
     * @param number      the end number value you want to show, must be float
     * @param useGrouping the grouping flag to store
     */
    @Override
    public RiseNumberTextView setNumberWithGrouping(float number, boolean useGrouping) {
        this.endValue = number;
        this.useGrouping = useGrouping;
        this.mode = 2;
        this.startValue = 0;
        return this;
    }

    /**
     * @param number you want to show, must be float
     * @return this view
     */
    @Override
    public RiseNumberTextView setNumber(float number) {
        System.out.println(number);
        this.endValue = number;
        this.mode = 2;
        this.startValue = 0;
        return this;
    }

    /**
     * @param number you want to show, must be int
     * @return this view
     */
    @Override
    public RiseNumberTextView setNumber(int number) {
        this.endValue = number;
        this.mode = 1;
        this.startValue = 0;
        return this;
    }


    /**
     * Set listener
     * 设置监听
     *
     * @param listener listener
     */
    @Override
    public void setOnEnd(OnEndListener listener) {
        this.endListener = listener;
    }


    /**
     * Set animation duration
     * 设置动画时长
     *
     * @param duration The animation duration
     * @return RiseNumberTextView
     */
    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Is the animation running
     * 动画是否正在进行
     *
     * @return {@code true} if is running
     */
    public boolean isRunning() {
        return this.state == STATE_RUNNING;
    }

    /**
     * Starting the number animation
     * 开始数字动画
     */
    @Override
    public void start() {
        if (!isRunning()) {
            this.state = STATE_RUNNING;
            // 整数模式调用整数动画方法
            if (this.mode == 1) {
                this.startIntAnimation();
            } else {
                this.startFloatAnimation();
            }
        }
    }

    /**
     * 数字动画结束监听
     */
    public interface OnEndListener {
        void onEnd();
    }

}
