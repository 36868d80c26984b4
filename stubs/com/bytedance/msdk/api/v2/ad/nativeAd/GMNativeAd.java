// Stand-in for the GroMore mediation SDK, com.bytedance.msdk: no network; loads answer at once on the main Looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

import adstandin.StandIn;

/**
 * A native ad with a plain placeholder as its content. It binds into the caller's own views
 * (registerView), and also renders itself (render, then getExpressView) for callers that ask.
 */
public class GMNativeAd extends TTLoadBase {
    /** A large-image ad; the stand-in fetches no image, so its image urls are empty. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** A stand-in ad opens no app download: it is a plain landing-page ad. */
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Activity activity;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean destroyed;

    GMNativeAd(Activity activity, String adUnitId) {
        super(adUnitId, "native");
        this.activity = activity;
    }

    public boolean isExpressAd() {
        return false;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        expressView = StandIn.view(activity, "Ad");
        expressView.setOnClickListener(v -> click());
        StandIn.post(() -> {
            if (!destroyed && listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        }, this::show);
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> click());
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> click());
            }
        }
        StandIn.post(this::show);
    }

    private void show() {
        if (!destroyed && listener != null) {
            listener.onAdShow();
        }
    }

    private void click() {
        if (!destroyed && listener != null) {
            listener.onAdClick();
        }
    }

    /** The stand-in offers no dislike reasons. */
    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad " + adUnitId;
    }

    public String getSource() {
        return "Ad";
    }

    public String getActionText() {
        return "Open";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public void destroy() {
        destroyed = true;
    }
}
