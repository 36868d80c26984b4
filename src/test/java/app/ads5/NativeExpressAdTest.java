/*
 * Checks that an interaction express ad, loaded through loadInterstitial and then shown, reports
 * onAdShow to its listener. The test initialises the SDK on a Robolectric activity and records
 * each listener callback as a string. It lets one main-looper task deliver the load answer, then
 * shows the ad and drains the looper.
 */
package app.ads5;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.sdk.InterstitialAd2;

/** The CSJ interaction (interstitial) express ad, on the CSJ SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NativeExpressAdTest {

    @Test
    public void showInterstitialAfterLoadShowsTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The SDK is initialised before the ad is built, on the activity's Application, with a
        // default config and no init callback.
        TTAdSdk.init(activity.getApplication(), new TTAdConfig.Builder().build(), null);
        List<String> heard = new ArrayList<>();
        NativeExpressAd ad = new NativeExpressAd(new AdSlotConfig.Builder().adCode("cid").interactionType(1).build(),
                new AdInfo("code", "csj", 1), activity);
        ad.loadInterstitial(null, new InterstitialAd2.InterstitialListener() {
            public void onAdShow() {
                heard.add("show");
            }

            public void onAdClicked() {
                heard.add("click");
            }

            public void onDismiss() {
                heard.add("dismiss");
            }

            public void onError(int code, String msg) {
                heard.add("error " + code);
            }
        });
        // The load answers: the ad is there and its rendering has been asked for.
        shadowOf(Looper.getMainLooper()).runOneTask();
        // The show is asked for after exactly one looper task, the load answer. idle() then runs
        // everything the show posts, so onAdShow can arrive before the assert.
        ad.showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        // The message lists every recorded event, so a failure shows what came instead of the
        // show, such as an error code.
        assertTrue(heard.toString(), heard.contains("show"));
    }
}
