package app.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import app.api.ApiClientTest;

/**
 * The start chain's state the rewards screens rest on, reached as the program reaches it: the server
 * stand-in, the app's test hosts, the privacy consent agreed and handed back to the splash, which
 * starts the ad core and the SDK login.
 */
public final class AgreedStart {
    private AgreedStart() {
    }

    public static void run() throws Exception {
        ApiClientTest.startWithConsent();
        settle();
    }

    /** Lets the app's requests to the server stand-in come back and their callbacks run. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /** The next Activity that {@code activity} starts, once the server's answer that starts it is back; null if none. */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            settle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) return started;
        }
        return null;
    }
}
