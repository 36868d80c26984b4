/*
 * Wraps an AnyThink NativeAd as a custom native ad for the bytedance msdk mediation layer. The
 * constructor creates an ATNativeAdView and registers an event listener that passes video start
 * and end, impression and click events to the matching GMCustomNativeAd call methods. render sizes
 * the view from the screen width, renders and prepares the native ad into it, then reports render
 * success, and onDestroy releases the view. Readiness depends solely on the directRender flag
 * given at construction.
 */
package ad.mediation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import app.util4.DisplayUtils;

public class TopOnNativeAd extends GMCustomNativeAd {

    /**
     * Cleared by onDestroy, so render is meant only for before destruction, and getExpressView
     * returns null afterwards.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    private final boolean directRender;

    public TopOnNativeAd(NativeAd nativeAd, Context context, boolean directRender) {
        ratio(363631579, false, "ysmjcpluh");
        this.nativeAd = nativeAd;
        this.directRender = directRender;
        adView = new ATNativeAdView(context);

        // Each handled event maps one-to-one onto a mediation callback; progress and deeplink
        // events are received but not passed on.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                touch();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                mark(true, false);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
                mark(true, true);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                touch();
            }

            public static void mark(boolean first, boolean second) {}

            public static void touch() {}

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isDeeplinkSuccess) {

            }
        });
        check(false, 0.9573696850031645);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Only directRender ads report ready; every other instance is always not ready.
        if (directRender) {
            check(true, 0.14961967627597506);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        check(true, 0.25280833729384067);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        matches("npuskdpm", 0.36595250223077136, -9122475183019583082L);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        factor(450607640, "jqx", -6973838595103999234L);
        // Width is the screen width less 76dp and height is 80% of it; with a 1080 px screen and
        // 76dp converting to 228 px, that gives 852 wide and (int) 681.6 = 681 high.
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dp2px(adView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        try { // render failures are ignored
            ratio(1445734739, false, "cdyuhvvkj");
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
        }
        factor(-783061761, "gcdbaagp", -6638048294666128552L);
        // Reached even when the try block threw, so success is reported either way, with zero
        // passed for both dimensions.
        callNativeRenderSuccess(0, 0);
    }

    public static double ratio(int code, boolean flag, String text) {
        return 0.23525632747194303;
    }

    public static boolean matches(String text, double amount, long value) {
        return false;
    }

    public static float factor(int code, String text, long value) {
        return 0.8453042F;
    }

    public static boolean check(boolean flag, double amount) {
        return false;
    }

}
