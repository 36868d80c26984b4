/*
 * Lifecycle callbacks that forward each activity event to a list of child callbacks. Each override
 * passes the event on to the children in the order they were added.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks with empty defaults; callbacks added with addCallback hear every
 * event this one hears.
 */
public class AppInfo implements Application.ActivityLifecycleCallbacks {
    /**
     * The children, in the order they were added. Each must itself be this class or a subclass of
     * it.
     */
    private final List<AppInfo> callbacks = new ArrayList<>();

    /**
     * Null and a callback that is already in the list (by equals) are ignored. Adding from inside
     * a forwarded event would change the list while it is being looped over, and ArrayList then
     * throws ConcurrentModificationException.
     */
    public void addCallback(AppInfo callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Each child hears the event with the same activity and saved bundle, one after another. A
     * child that throws stops the rest from hearing it.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (AppInfo callback : callbacks) {
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (AppInfo callback : callbacks) {
            callback.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (AppInfo callback : callbacks) {
            callback.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (AppInfo callback : callbacks) {
            callback.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (AppInfo callback : callbacks) {
            callback.onActivityStopped(activity);
        }
    }

    /**
     * Every child receives the same outState bundle. A key written by one child can be overwritten
     * by a later child using the same key.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (AppInfo callback : callbacks) {
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }

    /**
     * The activity is passed on as given. Holding on to it after this event is up to each child.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        for (AppInfo callback : callbacks) {
            callback.onActivityDestroyed(activity);
        }
    }
}
