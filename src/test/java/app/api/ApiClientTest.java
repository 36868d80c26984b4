/*
 * Sends requests through the reward handler's postRequest to the local AppServer and checks which
 * callback answers. startWithConsent is public and static so other test classes can replay the
 * same start order: server up, flags set, consent given, splash built and answered, looper
 * drained. post records the single answer as a string and polls until it arrives.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.CheckBox;

import com.netflow.netflowassistant.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdApi;
import app.ad.AdServices;
import app.login.SdkLoginManager;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.PrivacyActivity;
import app.user.ApiUrls;
import server.AppServer;

/**
 * The ad layer's request client (app.api.ApiClient behind the reward handler) against the server
 * stand-in, after the start the program makes: consent, then the SDK start.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /** The start as the program makes it: the user agrees on the privacy screen, the splash starts the SDKs. */
    public static void startWithConsent() throws Exception {
        AppServer.start();
        // ConfigCacheTest sets the first flag to false to reach the https production hosts, which
        // the local server refuses; true here keeps requests on the local server.
        SdkLoginManager.getInstance().getConfig().configureFlags(true, true);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        // The splash may start a screen for a result, and this is null when it started none.
        // Answering RESULT_OK lets the splash go on with its start.
        IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        if (request != null) {
            shadowOf(splash.get()).receiveResult(request.intent, Activity.RESULT_OK, null);
        }
        // Drains what the start posted to the main thread before any test body runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() throws Exception {
        startWithConsent();
    }

    private static List<String> post(String path) throws InterruptedException {
        List<String> answers = new ArrayList<>();
        AdServices.getRewardHandler().postRequest(ApiUrls.getV2Url(), path, null, new AdApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Records the envelope's status and whether its model object carries VideoType, as
                // one string per answer.
                answers.add("status " + response.optInt("status") + " " + response.optJSONObject("model").has("VideoType"));
            }

            @Override
            public void onErrorResponse(String msg) {
                answers.add("error");
            }
        });
        // The answer arrives from another thread and may be posted to the main looper. The loop
        // therefore sleeps and drains the looper up to 1000 times of 10 ms, about ten seconds, and
        // stops at the first answer.
        for (int i = 0; i < 1000 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An empty list here means no callback came within the wait.
        return answers;
    }

    @Test
    public void queryReachesTheServerAndAnswersItsEnvelope() throws Exception {
        // Exactly one answer is expected: status 0 with a model that holds VideoType.
        assertEquals("[status 0 true]", post("Home/GetAppJsonConfig").toString());
    }

    @Test
    public void unknownPathAnswersTheErrorCallback() throws Exception {
        // A path the server does not know must end in onErrorResponse and never in onResponse.
        assertEquals("[error]", post("Home/NoSuchPath").toString());
    }
}
