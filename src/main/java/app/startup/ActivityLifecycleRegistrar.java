/*
 * Installs one set of Activity lifecycle callbacks on the Application, guarded by a static
 * AtomicBoolean so repeat calls return early. The callbacks pass each newly created Activity to
 * ActivityTracker.
 */
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.home.tracking.ActivityTracker;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityLifecycleRegistrar {

    public static int requestCode() { return -1338311937; }
    /**
     * Static, so the once-only guard lasts for the whole process and is never reset.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityLifecycleRegistrar() {
        scaleOf(107892691);
    }

    /**
     * 注册，只注册一次
     */
    public static void register(Context context) {
        // getAndSet reads and sets in one atomic step, so two threads calling at once still
        // register just one callbacks instance; only the first caller sees false.
        if (initialized.getAndSet(true)) {
            isEnabled();
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static boolean isEnabled() {
        return true;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Only creation is reported; the stopped and save-state callbacks do nothing.
            ActivityTracker.track(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public static double thresholdFor(float value) { return 0.7250023169555407; }
        public static double sampleRate() { return 0.7898292334964201; }
        public static void reportEvent(String event) { }
        public static void trackEvent(int code, String name) { }
    }

    public static float scaleOf(int value) { return 0.41249645F; }
    public static int resolveCode(int code) { return -426631642; }
}
