// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: no network; loads answer at once on the main Looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import adstandin.StandIn;

public class TTNativeExpressAd {
    /** A stand-in ad opens no app download: it is a plain landing-page ad. */
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final View view;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(View view, AdSlot slot, boolean interaction) {
        this.view = view;
        this.slot = slot;
        this.interaction = interaction;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        view.setOnClickListener(v -> listener.onAdClicked(v, getInteractionType()));
    }

    /**
     * The dislike callback and the download listener are dropped in this stub, so neither is ever
     * called, unlike the real SDK, which reports to them.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    /** Renders the placeholder; a banner or feed ad shows at once, an interstitial when shown. */
    public void render() {
        if (listener == null) {
            return;
        }
        StandIn.post(() -> {
            if (!destroyed) {
                listener.onRenderSuccess(view, slot.getExpressWidth(), slot.getExpressHeight());
            }
        });
        if (!interaction) {
            StandIn.post(() -> {
                if (!destroyed) {
                    listener.onAdShow(view, getInteractionType());
                }
            });
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener == null) {
            return;
        }
        StandIn.post(() -> listener.onAdShow(view, getInteractionType()), () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
