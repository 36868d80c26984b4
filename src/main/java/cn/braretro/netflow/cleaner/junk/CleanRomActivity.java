/*
 * Screen that runs a junk clean over pending tasks chosen by package name, animates the freed size
 * counting down to zero, and then shows either a result panel followed by a video ad or a success
 * page. initViews starts the spinner and broom animations, filters TaskDispatcher's pending tasks,
 * and starts the clean with this activity as the listener. The clean reports the total size
 * through onCleanedSize and completion through onScanFinished. Both are moved to the UI thread,
 * and completion starts a 6 to 10 second animator whose end clears cleaning and calls
 * showCleanResult. Back is blocked throughout, and JunkActivity.cleanStatus is 1 while the screen
 * lives and 0 after it is destroyed.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.netflow.netflowassistant.R;

import app.home.ad.loader.AdLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.cleaner.CleanListener;

import app.cache.CacheEntity;

import app.netflow.tools.AppInfoUtils;

import app.usage3.WifiBoostApi;

import app.junk.CleanRomCallback;

import app.lorbeto.PrefsHelper;

import app.share.ServiceLocator;

import app.task.TaskDispatcher;

import app.vallano.FormatUtils;

public class CleanRomActivity extends BaseActivity implements CleanListener {

    /**
     * Delay of the early showCleanResult call posted in initViews.
     */
    private static final int RESULT_DELAY_MS = 3000;

    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private Animation broomAnimation;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;

    /**
     * The no-argument Handler binds to the looper of the thread creating the activity. Its pending
     * posts are removed in onDestroy.
     */
    private final Handler handler = new Handler();
    /**
     * Gate for showCleanResult. It starts true, applyCleanedSize sets it true again, and only the
     * progress animator's end sets it false.
     */
    private boolean cleaning = true;
    /**
     * Total bytes reported by the clean. The countdown display and the result panel title are both
     * derived from it.
     */
    private long cleanedSize;
    private final Random random = new Random();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is built and reset to 0 after super.onDestroy, so JunkActivity can
        // see that a clean screen is open.
        JunkActivity.cleanStatus = 1;
        setContentView(R.layout.cleaner_activity_clean_rom);

        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the delayed showCleanResult from initViews so it cannot run on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        // stopAnimations removes the animator's listeners before cancelling. cancel() also fires
        // onAnimationEnd, which would otherwise clear cleaning and show a result during destroy.
        stopAnimations();
        super.onDestroy();
        JunkActivity.cleanStatus = 0;
    }

    /**
     * Empty on purpose: Back does nothing while this screen is up.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key-down is consumed here too, while every other key keeps its default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showCleanResult() {
        if (cleaning) {
            // Cleaning is still running; the result is shown once the progress animation ends.
            return;
        }
        try {
            // When the SDK info is enabled, the content is replaced by the inflated waiting panel
            // with staggered ripples, and the ad request follows 1500 ms later. Otherwise the
            // success page opens at once.
            if (ServiceLocator.getSdkInfo().isEnabled()) {
                findViewById(R.id.contentPnl).setVisibility(View.GONE);
                View waitingView = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                ((TextView) waitingView.findViewById(R.id.titleTv)).setText(AppInfoUtils.formatBytes(cleanedSize));
                ((TextView) waitingView.findViewById(R.id.contentTv)).setText("共清理垃圾");
                ((TextView) waitingView.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");
                findViewById(R.id.ripple1).startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                Animation ripple2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                // The second ripple starts 500 ms after the first. Its view becomes visible only
                // when that delayed animation actually begins, and only if the activity is still
                // alive.
                ripple2.setStartOffset(500);
                ripple2.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        if (!isFinishing() && !isDestroyed()) {
                            findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }
                });
                findViewById(R.id.ripple2).startAnimation(ripple2);
                new Handler().postDelayed(() -> requestInterstitial(), 1500);
            } else {
                SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
            }
        } catch (Exception e) {
            // Any failure while building the result is logged and swallowed, so the screen stays
            // as it was.
            Log.e("iws", e.toString());
        }
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    /**
     * Expects a value and a unit separated by a space: a result such as "12.5 MB" puts "12.5" in
     * valueText and "MB" in unitText. Text without a space leaves both views unchanged.
     */
    private void showSizeText(long bytes) {
        String formatted = FormatUtils.formatSizeSpaced(bytes);
        String[] split = formatted.split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    /**
     * Both arguments are ignored; this opens the same success page as the non-SDK branch of
     * showCleanResult.
     */
    private void launchSuccessPage(boolean actived, String z) {
        SuccessActivity.start(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    public void requestSuccessPage(boolean actived, String z) {
        launchSuccessPage(actived, z);
    }

    /**
     * The animated value falls from 1 to 0, so the shown size counts down. For example,
     * cleanedSize 200000000 at fraction 0.25 displays the formatted 50000000 bytes.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        showSizeText((long) (cleanedSize * fraction));
    }

    @Override
    public boolean isScanCancelled() {
        return false;
    }

    @Override
    public void onProgressTick(long current) {
    }

    @Override
    public void onCleanedSize(long size) {
        // The clean may report from a worker thread, and views may only be touched on the UI
        // thread.
        runOnUiThread(() -> applyCleanedSize(size));
    }

    private void applyCleanedSize(long size) {
        // Keeps the gate closed, so no result can be shown between the size report and the end of
        // the animation.
        cleaning = true;
        cleanedSize = size;
        showSizeText(size);
    }

    @Override
    public void onScanFinished() {
        runOnUiThread(() -> runCleanAnimation());
    }

    private void runCleanAnimation() {
        // nextInt(4000) gives 0 to 3999, so the countdown lasts 6000 to 9999 ms.
        long animDuration = 6000 + random.nextInt(4000);
        // Starts at 1 so the first frame shows the full cleaned size.
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(animDuration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Must be cleared before showCleanResult, which returns early while cleaning is
                // true.
                cleaning = false;
                triggerShowResult(CleanRomActivity.this);
            }
        });
        progressAnimator.start();
        TaskDispatcher.getInstance().setLastTimestamp(0L);
    }

    private static void triggerShowResult(CleanRomActivity cleaner) {
        cleaner.showCleanResult();
    }

    private void requestInterstitial() {
        WifiBoostApi.getInstance().checkClean(byPostAuth -> showAd(byPostAuth));
    }

    /**
     * The flag returned by checkClean selects the placement: true loads "cleaner_rom_full" and
     * false loads "cleaner_rom_reward". CleanRomCallback receives this activity for the follow-up.
     */
    private void showAd(boolean byPostAuth) {
        AdLauncher.loadRewardOrFullVideo(this, byPostAuth, byPostAuth ? "cleaner_rom_full" : "cleaner_rom_reward", new CleanRomCallback(this));
    }

    public void initViews() {
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");

        // The spinner turns a full circle about its centre every 500 ms with no end, while the
        // broom swings between -15 and 15 degrees and reverses each cycle.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(broomAnimation);

        // With cleaning still true this early call returns at once; the real result comes from the
        // animator's end.
        handler.postDelayed(() -> showCleanResult(), RESULT_DELAY_MS);
        // The list stays empty when there is no intent, no "selected" extra or an empty one, and
        // startClean is then called with no tasks. A task is kept only if its package name appears
        // in the extra.
        List<CacheEntity> filteredTasks = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            ArrayList<String> selectedPackages = intent.getStringArrayListExtra("selected");
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                for (CacheEntity cache : TaskDispatcher.getInstance().getPendingTasks()) {
                    if (selectedPackages.contains(cache.getPackageName())) {
                        filteredTasks.add(cache);
                    }
                }
            }
        }
        TaskDispatcher.getInstance().startClean(filteredTasks,this);
        // Records when the clean started, not when it finished, under LAST_CLEAN_JUNK_FILE.
        PrefsHelper.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Each of these static helpers returns a constant and ignores its arguments.
     */
    public static int getTraceCode(float ratio, long stamp, double factor, String label) {
        return 1372248247;
    }

    public static int getLayoutCode(float ratio, int code) {
        return -2100547638;
    }

    public static String getTraceLabel() {
        return "yexcrjdv";
    }

    public static double getFadeRatio(float ratio) {
        return 0.8151357754327879;
    }
}
