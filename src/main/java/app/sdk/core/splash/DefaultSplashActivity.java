/*
 * Default splash screen built on BaseSplashActivity. It fixes the screen to portrait, leaves the
 * prepare and result hooks empty, and calls initSplash(true) once login completes.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations2.AttrRef;

import app.splash.ui.BaseSplashActivity;

/**
 * 默认开屏页面
 */
public class DefaultSplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @AttrRef Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginCompleted() {
        initSplash(true);
    }

    @Override
    public void prepareSplash() {

    }

    @Override
    public void onSplashResult(boolean success) {

    }

    /**
     * Reports portrait regardless of any orientation requested elsewhere on the activity.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
