package app.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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

    /** Whether {@code done} holds, waited for up to 20 s (a loaded machine answers slowly) while the server's answers come back. */
    public static boolean until(BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > deadline) return false;
            settle();
        }
        return true;
    }

    /**
     * The next start of {@code screen} (of any screen when null) seen from {@code activity}, waited for as
     * {@link #until} waits; screens the app starts meanwhile are passed over. Null if none.
     */
    public static Intent nextStarted(Activity activity, Class<?> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        until(() -> {
            for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                    started = shadowOf(activity).getNextStartedActivity()) {
                if (screen == null || started.getComponent() != null
                        && screen.getName().equals(started.getComponent().getClassName())) {
                    found[0] = started;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
