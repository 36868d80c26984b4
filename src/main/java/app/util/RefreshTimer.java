package app.util;

import android.os.Handler;

/**
 * Runs a task on a Handler at once and, when asked, again after every period (AdManager
 * refreshes the ad config this way and skips the first, immediate run itself).
 */
public class RefreshTimer {

    private final Handler handler;

    public RefreshTimer(Handler handler) {
        this.handler = handler;
    }

    public void schedule(final Runnable task, final long periodMs, final boolean repeat) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    handler.postDelayed(this, periodMs);
                }
            }
        });
    }
}
