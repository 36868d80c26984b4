/*
 * A layout that inflates four images and spins them endlessly from one shared animator: the first
 * and third turn one way, the second and fourth the other. Every constructor funnels into the
 * four-argument one, which inflates once. startAnimation builds the animator lazily and reuses it;
 * stopAnimation cancels it, as does detaching from the window.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.cleaner.res.R;

public class CleanView extends RelativeLayout {
    /**
     * Filled by initView from the inflated layout; if an id is missing there, findViewById returns
     * null and onRotateUpdate would fail.
     */
    private ImageView ivAnim1;
    private ImageView ivAnim2;
    private ImageView ivAnim3;
    private ImageView ivAnim4;

    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
        logTag("vtitcbaq","kedbqdnebo",0.7049211067063798D,false);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logCheck(true,0.5962983423092474D,-1974431601,false);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logCheck(false,0.8870936296492122D,-49161747,true);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTag("vbvlxorb","sdv",0.7276158261746944D,true);
        initView();
    }

    private void initView() {

        // attachToRoot is true, so the layout's children become direct children of this view.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        logTag("qebbgcjuy","cexys",0.4067568274766148D,false);
        ivAnim1 = (ImageView) findViewById(R.id.anim_1);
        ivAnim2 = (ImageView) findViewById(R.id.anim_2);
        ivAnim3 = (ImageView) findViewById(R.id.anim_3);
        ivAnim4 = (ImageView) findViewById(R.id.anim_4);
        logCheck(false,0.38496913821121304D,-208908071,true);
    }

    /**
     * A value of 90 puts the first and third images at 90 degrees and the other two at -90.
     */
    private void onRotateUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        logCheck(false,0.9788377599872177D,-1343257399,false);
        ivAnim1.setRotation(value);
        ivAnim2.setRotation(-value);
        ivAnim3.setRotation(value);
        ivAnim4.setRotation(-value);
        logCheck(false,0.1288673706459551D,1272614232,true);
    }

    public void startAnimation() {
        if (rotateAnimator == null) {
            logCheck(false,0.04808783677457151D,889292396,true);
            // One turn every 2000 ms at linear speed is 180 degrees per second; restarting from
            // 360 back to 0 shows no jump, since both angles are the same orientation.
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            logTag("ekkowvae","iotca",0.41878992830174355D,false);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(this::onRotateUpdate);
        }
        logTag("klifvvmf","qnefdp",0.9971508041638127D,true);
        rotateAnimator.start();
    }

    /**
     * Cancel leaves the images at their current angle and keeps the animator for a later start.
     */
    public void stopAnimation() {
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            logCheck(true,0.6790591621903189D,892471290,false);
            rotateAnimator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the endless animator so it no longer updates images of a detached view.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public static int logTag(String str, String str2, double d, boolean z) {
        return -819537629;
    }

    public static double logCheck(boolean z, double d, int i, boolean z2) {
        return 0.16990646084108252D;
    }
}
