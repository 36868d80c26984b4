// Stand-in for the vivo ad SDK (com.vivo.mobilead.unified): no network; loads answer at once on the main Looper.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

/** The splash ad's events, under the names the app overrides. */
public interface UnifiedVivoSplashAdListener {
    void onAdTimeOver();

    void onAdShow();

    void onAdSkip();

    void onAdClick();

    void onReward(VivoAdError error);

    void onViewReady(View view);
}
