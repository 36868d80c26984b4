/*
 * Receives the ad SDK's asynchronous splash load result for one showBanner request, holding the
 * loader, container and listener it was built with. An SDK error is posted to the container via
 * ErrorPostRunnable. A load timeout or a null ad is reported directly with code 2100. A loaded ad
 * replaces the container's contents with its splash view and gets a DownloadListener and a
 * SplashInteractionListener, both of which reach back through these fields.
 */
package app.ads5;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.sdk.BannerAd;

import app.util.StringDecoder;

public class SplashLoadCallback implements TTAdNative.SplashAdListener {
    /**
     * The owning loader, used for tracking and the tag; the attached listeners also read it.
     */
    public final SplashAdLoader2 loader;
    public final ViewGroup group;
    public final BannerAd.BannerListener listener;

    public SplashLoadCallback(SplashAdLoader2 adLoader, ViewGroup adContainer, BannerAd.BannerListener listener) {
        this.loader = adLoader;
        this.group = adContainer;
        this.listener = listener;
    }

    /**
     * 请求广告出错回调
     *
     * @param code    错误码
     * @param message 错误提示
     */
    @Override
    public void onError(int code, String message) {
        // The SDK message is both tracked and forwarded unchanged.
        loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), message);
        checkState(false, 0.7624251240558001, -971076601445724084L, 1456493091);
        // Posting runs the listener call from the view's message queue rather than inside this SDK
        // callback. onTimeout and the null-ad case call the listener directly instead.
        group.post(new ErrorPostRunnable(this, message));
        checkState(false, 0.8644687669672627, 4116536328847103074L, 366384757);
    }

    /**
     * 开屏广告加载结果回调
     *
     * @param ad 开屏广告对象
     */
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A load callback that delivers no ad is treated as a failure with code 2100.
        if (ad == null) {
            checkState(false, 0.25398428194862843, -5884114342198070522L, 463097168);
            loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.get(new byte[]{}, new byte[]{}), loader.getTag());
            return;
        }

        // Existing children are cleared so the splash view is the container's only content.
        group.removeAllViews();
        checkState(true, 0.5141217317054474, 6286970873321059323L, 726603362);
        View splashView = ad.getSplashView();
        group.addView(splashView);
        checkState(true, 0.7940295578456722, 7488003756916441028L, -69730252);
        // Both listeners are attached after the view is added, and each receives this callback to
        // reach the loader and the listener.
        ad.setDownloadListener(new DownloadListener(this));
        checkState(true, 0.3568282338371268, -6451519968701248834L, -1536061747);
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    /**
     * 加载超时回调
     */
    @Override
    public void onTimeout() {
        StringDecoder.get(new byte[]{}, new byte[]{});
        loader.trackEvent(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}));
        // A load timeout is reported to the listener as an error, unlike the display timeout that
        // SplashInteractionListener reports as onTimeout.
        listener.onAdError(2100, StringDecoder.get(new byte[]{}, new byte[]{}), loader.getTag());
        checkState(false, 0.7229152649325146, 4622762563193202308L, 41397155);
    }

    /**
     * Returns a constant regardless of its arguments, so its calls do not affect the flow above.
     */
    public static long checkState(boolean flag, double value, long seed, int salt) {
        return 2810906414670362313L;
    }
}
