/*
 * Responds to every broadcast by scheduling one ad load on the main thread 500 ms later.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads4.NetworkAdLoader;

public class RetryReceiver extends BroadcastReceiver {
    private final Handler handler;

    public RetryReceiver() {
        checkState(false, true, "");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Clearing pending posts first makes a burst of broadcasts produce a single load, 500 ms
        // after the last one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            NetworkAdLoader.loadAd(null);
        }, 500);
        checkState(true, true, "uddnit");
    }

    public static boolean checkState(boolean enabled, boolean ready, String token) {
        return false;
    }
}
