// Stand-in for the TopOn ad SDK, com.anythink: no network; loads answer at once on the main Looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import adstandin.StandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the placeholder once: shown, video started and ended, closed. */
    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "interstitial");
        StandIn.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdVideoStart(info),
                () -> l.onInterstitialAdVideoEnd(info), () -> l.onInterstitialAdClose(info));
    }
}
