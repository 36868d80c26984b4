// Stand-in for the vivo ad SDK (com.vivo.mobilead.unified): no network; loads answer at once on the main Looper.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

import adstandin.StandIn;

/** A splash ad: show hands over a placeholder view, then it shows and its time runs out. */
public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private boolean released;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void show() {
        StandIn.post(() -> {
            if (!released) {
                listener.onViewReady(StandIn.view(activity, "Ad"));
            }
        }, () -> {
            if (!released) {
                listener.onAdShow();
            }
        }, () -> {
            if (!released) {
                listener.onAdTimeOver();
            }
        });
    }

    public int getPrice() {
        return StandIn.priceCents(params.getPositionId(), "splash");
    }

    public void release() {
        released = true;
    }
}
