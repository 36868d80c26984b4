/*
 * Two ripple views from an inflated layout pulse outward in an endless loop, the second starting
 * 500 ms after the first so their rings alternate. Each startRipple call builds new animation sets
 * for both views, and stopRipples cancels whichever sets exist and clears the views' animations.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.cleaner.res.R;

public class SuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Inflating with this view as parent makes the ripple views its children, so findViewById
        // on this view finds them.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * 水波纹动画
     * @return 动画集合
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3f, 1.0f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each 2 s cycle scales from 1× to 3× about the view's own center while fading from opaque
        // to clear, then restarts from the beginning.
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 动画集合
        AnimationSet animationSet = new AnimationSet(true);
        // Passing true makes the set share one interpolator across both child animations.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * 开始动画
     */
    public void startRipple() {
        // Each call replaces the stored animation sets. The second ripple starts from a posted
        // runnable 500 ms later, a quarter of the 2000 ms cycle, so the two rings stay a quarter
        // cycle apart.
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // 500ms后播放第二个圆
        postDelayed(()->{
            startRipple2();
        }, 500);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    public void stopRipples() {
        // Cancels the stored animation sets, then clears them from the views so the views return
        // to their unanimated look.
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }

        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

}
