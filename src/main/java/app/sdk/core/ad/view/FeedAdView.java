package app.sdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ad.model.AdConfig2;
import ad.sdk.BannerAd2;
import ads.AdClickListenerBase;
import app.home.ad.loader.AdLauncher;

/**
 * The feed ad a web page asks for at its position (AdConfig2 posX/posY, side margin); it loads the
 * config's ad code through the ad layer once it is added to the page and reports to the listener.
 */
public class FeedAdView extends FrameLayout {

    private final AdConfig2 config;
    private BannerAd2.BannerListener listener;

    public FeedAdView(Context context, AdConfig2 config) {
        super(context);
        this.config = config;
        setX(config.posX);
        setY(config.posY);
        int margin = (int) config.margin;
        setPadding(margin, 0, margin, 0);
    }

    public void setListen(BannerAd2.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() == 0 && getContext() instanceof Activity) {
            AdLauncher.loadFeedByCode((Activity) getContext(), this, config.adCode, new AdClickListenerBase() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }
}
