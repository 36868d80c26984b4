package app.util;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netflow.netflowassistant.R;

/**
 * The floating reward tip over a reward video: it follows the screens opened from the host
 * screen (the video's own), shows the tip there while the video plays and takes it away when the
 * video stops, is skipped or closes.
 */
public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private Activity host;
    private Activity videoActivity;
    private TextView tipView;
    private boolean showing;

    public void attach(Activity activity) {
        onActivityEntered(activity);
    }

    /** Starts following the screens opened from this one. */
    public void onActivityEntered(Activity activity) {
        if (activity == null || application != null) {
            return;
        }
        host = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The video shows: the tip goes over its screen. */
    public void onAppResumed() {
        showing = true;
        showOn(videoActivity != null ? videoActivity : host);
    }

    /** The video stopped: the tip goes. */
    public void onAppStopped() {
        showing = false;
        hide();
    }

    /** The video was skipped: the tip goes. */
    public void onActivityExited() {
        onAppStopped();
    }

    /** The video closed: the tip goes and the screens are no longer followed. */
    public void release() {
        onAppStopped();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = null;
        host = null;
        videoActivity = null;
    }

    private void showOn(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        hide();
        tipView = new TextView(activity);
        tipView.setText(R.string.qfq_reward_video_tip);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0xB0000000);
        tipView.setPadding(24, 12, 24, 12);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    private void hide() {
        if (tipView != null && tipView.getParent() != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != host && activity != videoActivity) {
            videoActivity = activity;
            if (showing) {
                showOn(activity);
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == videoActivity) {
            hide();
            videoActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
