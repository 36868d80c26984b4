package app.sdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ad.model.AdConfig2;
import ad.sdk.BannerAd2;
import ad.sdk.SplashAd;
import app.home.ad.loader.AdLauncher;

/**
 * The banner a web page asks for at its position (AdConfig2 posX/posY, side margin); it loads the
 * config's ad code through the ad layer once it is added to the page and reports to the listener.
 */
public class ExpressAdView extends FrameLayout {

    private final AdConfig2 config;
    private SplashAd.SplashListener listener;

    public ExpressAdView(Context context, AdConfig2 config) {
        super(context);
        this.config = config;
        setX(config.posX);
        setY(config.posY);
        int margin = (int) config.margin;
        setPadding(margin, 0, margin, 0);
    }

    public void setListen(SplashAd.SplashListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() == 0 && getContext() instanceof Activity) {
            AdLauncher.loadBannerAd((Activity) getContext(), config.adCode, this, new BannerAd2.BannerListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }
}
