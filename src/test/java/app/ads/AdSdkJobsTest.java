package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.netflow.netflowassistant.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import ad.config.AdConfig2;
import ad.sdk.InterstitialAd2;
import ads.AdRequestConfig;
import ads.ResponseCallback;
import app.ads6.AdCallbacks;
import app.config4.ResultCallback;
import app.home.ad.loader.AdLauncher;
import app.login.SdkLoginManager;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.share.ServiceLocator;
import app.util.AdConfigCache;
import app.util.JsonUtils;
import app.util.OaidProvider;
import listener.SplashStateListener;
import reward2.AdRequest;
import server.AppServer;

/**
 * The ad layer's start (SdkLoginManager.initSdk → AdSdk.init → SdkInitializer → AdManager.start)
 * and the splash, rewarded, full-screen and interstitial jobs as SplashManager, AdLauncher and
 * AdLoaderBridge ask for them. The ad config never loads (its address is an empty decoder call),
 * so every ad factory call answers null and each caller must hear the missing ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkJobsTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    @Before
    public void agreeAndStart() throws Exception {
        // Nothing of the ad layer should reach a real host: the server stand-in takes any request.
        AppServer.start();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkLoginManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean valid) {
                heard.add("result " + valid);
            }

            @Override
            public void onFail(String msg) {
                heard.add("fail " + msg);
            }
        });
        // What the splash does once consent is in.
        startAndWait();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** initSdk, then the main Looper runs until the login hears an answer. */
    private void startAndWait() throws InterruptedException {
        int answers = heard.size();
        SdkLoginManager.getInstance().initSdk(application);
        for (int i = 0; i < 400 && heard.size() == answers; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void startCannotFetchTheConfig() {
        // The ad config's address and path are empty decoder calls: the request cannot be sent,
        // so no SDK starts and the login hears the failure.
        assertNull(AdManager.getInstance().getConfigModel());
        assertTrue(heard.toString(), heard.contains("result false"));
        assertFalse(SdkLoginManager.getInstance().isInitialized());
        assertNull(app.util.AdManager.loadAd("cid", 4));
    }

    @Test
    public void retriedStartHearsTheFailureAgain() throws Exception {
        // The splash's retry calls initSdk again; the callback stays registered after a failure.
        startAndWait();
        assertEquals(heard.toString(), 2, Collections.frequency(heard, "result false"));
    }

    @Test
    public void laterSuccessReachesTheCallbackAsAResultOnly() {
        // The callback stays registered after the failed start and hears the login's success.
        heard.clear();
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        assertEquals("[result true]", heard.toString());
    }

    @Test
    public void styleLookupBeforeTheConfigGivesTheDefaultStyle() {
        assertNull(AdManager.getInstance().getConfigModel());
        assertEquals(0, app.util.AdManager.getOriginalityStyle("cid", "csj"));
    }

    @Test
    public void adLookupBeforeTheConfigGivesNoAd() {
        assertNull(AdManager.getInstance().getConfigModel());
        assertNull(app.util.AdManager.getAd("cid", "csj", 4));
    }

    @Test
    public void configAnswerStopsAtItsHiddenDatePattern() {
        AdConfig2 answer = JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1}}", AdConfig2.class);
        // The day the cached config expires is parsed with a date pattern that is an empty decoder call.
        try {
            AdConfigCache.updateConfig(answer.getModel());
            fail();
        } catch (NumberFormatException expected) {
            // Long.parseLong(null) after the ParseException
        }
    }

    @Test
    public void splashEndsWithoutAnAd() {
        SplashManager.getInstance().addListener(new SplashStateListener() {
            public void onFinish(int type) {
                heard.add("splash finish " + type);
            }

            public void onNotify(String code, String channel, String appCode) {
                heard.add("splash ad " + channel);
            }
        });
        SplashManager.getInstance().loadSplashAd(activity, new FrameLayout(activity), "splash", false);
        assertTrue(heard.toString(), heard.contains("splash finish 2"));
    }

    private ResponseCallback video(String name) {
        return new ResponseCallback() {
            public void onResponse(boolean result, String message) {
                heard.add(name + " " + result);
            }

            public void onVideoSkip() {
                heard.add(name + " skip");
            }
        };
    }

    @Test
    public void rewardedVideoGivesNoReward() {
        AdLauncher.loadRewardedVideo(activity, new AdRequestConfig().setCodeId("cid"), video("reward"));
        ServiceLocator.getAdApi().loadSplashAd(new AdRequest(activity, "cid"),
                (AdCallbacks.VideoAdCallback) (ok, msg) -> heard.add("bridge reward " + ok));
        assertTrue(heard.toString(), heard.contains("reward false"));
        assertTrue(heard.toString(), heard.contains("bridge reward false"));
    }

    @Test
    public void fullScreenVideoHearsTheMissingAd() {
        AdLauncher.loadFullScreenVideo(activity, new AdRequestConfig().setCodeId("cid"), video("full"));
        assertTrue(heard.toString(), heard.contains("full false"));
    }

    @Test
    public void interstitialHearsTheMissingAd() {
        AdLauncher.loadInteractionAdWithType(activity, 0, new AdRequestConfig().setCodeId("cid"),
                new InterstitialAd2.InterstitialListener() {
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
                        heard.add("interstitial " + code);
                    }
                });
        assertTrue(heard.toString(), heard.contains("interstitial 404"));
    }

    @Test
    public void oaidAnsweredAfterTheTimeoutCallsBackOnce() throws Exception {
        // The id service answers only after the two seconds the start waits for it.
        CountDownLatch late = new CountDownLatch(1);
        Context slow = new ContextWrapper(application) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                try {
                    late.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                return super.getSharedPreferences(name, mode);
            }
        };
        MMKV.defaultMMKV().removeValueForKey("");
        heard.clear();
        new OaidProvider().fetchOaid(slow, id -> heard.add("oaid " + id));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        late.countDown();
        for (int i = 0; i < 100 && MMKV.defaultMMKV().getString("", null) == null; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[oaid null]", heard.toString());
    }
}
