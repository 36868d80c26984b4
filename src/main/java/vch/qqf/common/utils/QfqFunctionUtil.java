package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    // Views are held weakly, so a throttled view can still be collected.
    private static final Map<Object, Long> VIEW_TIMES = new WeakHashMap<>();
    private static final Map<Object, Long> KEY_TIMES = new HashMap<>();

    /**
     * Click listener that drops taps coming within CLICK_INTERVAL of the last accepted one.
     */
    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action now unless it ran for the same key (a View or a name) less than intervalMs
     * ago; a dropped call is not run later.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof View ? VIEW_TIMES : KEY_TIMES;
        synchronized (times) {
            Long last = times.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            times.put(key, now);
        }
        action.run();
    }
}
