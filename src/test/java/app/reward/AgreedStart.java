package app.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;

import com.netflow.netflowassistant.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.time.Duration;

import app.login.SdkLoginManager;
import app.sdk.core.splash.DefaultSplashActivity;
import app.sdk.core.splash.PrivacyActivity;
import server.AppServer;

/**
 * The start chain's state the rewards screens rest on, reached as the program reaches it: the server
 * stand-in, the app's test hosts, the privacy consent agreed and handed back to the splash, which
 * starts the ad core and the SDK login.
 */
public final class AgreedStart {
    private AgreedStart() {
    }

    public static void run() throws Exception {
        AppServer.start();
        SdkLoginManager.getInstance().getConfig().configureFlags(true, true);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        if (request != null) {
            shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        }
        settle();
    }

    /** Lets the app's requests to the server stand-in come back and their callbacks run. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
