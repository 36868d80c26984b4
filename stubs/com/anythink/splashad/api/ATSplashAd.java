// Stand-in for the TopOn ad SDK, com.anythink: no network; loads answer at once on the main Looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

import adstandin.StandIn;

public class ATSplashAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void loadAd() {
        StandIn.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    /** Puts the placeholder into the container: shown, then dismissed when its time is over. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATSplashExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId, "splash");
        View view = StandIn.view(activity, "Ad");
        view.setOnClickListener(v -> l.onAdClick(info));
        container.removeAllViews();
        container.addView(view);
        StandIn.post(() -> l.onAdShow(info), () -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
