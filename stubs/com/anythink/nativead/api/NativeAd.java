// Stand-in for the TopOn ad SDK, com.anythink: no network; loads answer at once on the main Looper.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstandin.StandIn;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId, "native");
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Fills the ad view with the placeholder. */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(selfRenderView != null ? selfRenderView : StandIn.view(context, "Ad"));
    }

    /** Makes the ad view clickable; it counts as shown on the next main-Looper turn. */
    public void prepare(ATNativeAdView adView, View clickView) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        StandIn.post(() -> {
            if (eventListener != null && !adView.isDestroyed()) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
