/*
 * Keeps a process-wide record of live activities and of whether the app is in the foreground, and
 * reports lifecycle events through SensorsTracker. After getInstance, init must be called with the
 * Application. It registers ActivityCallbacks, which add each created activity to the list and
 * drop it on destroy, and it registers a ProcessLifecycleOwner observer. On each process start the
 * observer sends a start event and begins a ping every 30 seconds on the main thread. On stop it
 * cancels the ping and sends the seconds spent in the foreground.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsTracker;
import app.api.ApiClient;
import app.build.BuildUtils;

public class ActivityTracker {

    /**
     * Activities in creation order, oldest first, so the last element is the most recently created
     * one still alive; it is filled by ActivityCallbacks and addActivity and read by the lookup
     * methods.
     */
    private final List<Activity> activities;
    /**
     * Self-rescheduling ping task, created once in the constructor and only ever posted or removed
     * through handler.
     */
    private final Runnable heartbeatTask;
    /**
     * True until the first process start after construction; onForeground reads it, reports 1 for
     * that first start and clears it, so every later start reports 0.
     */
    private boolean isForeground;
    /**
     * Wall-clock millis of init or of the latest process start, used as the starting point for the
     * background duration.
     */
    private long lastForegroundTime;
    /**
     * Bound to the main looper, so the heartbeat runs on the UI thread.
     */
    private final Handler handler;
    /**
     * True between a process start and the next process stop, not tied to any single activity's
     * resumed state.
     */
    private boolean resumed;

    /**
     * Volatile so that the double-checked creation in getInstance never hands another thread a
     * partly built tracker.
     */
    private static volatile ActivityTracker instance;

    /**
     * Lazily creates the shared tracker; the outer null check skips the lock on the common path,
     * and the inner check inside the lock stops two racing threads from both constructing it.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            pulse(-3481333326228558388L, 0.80282414F, 0.14211222200086338);
            synchronized (ActivityTracker.class){
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                mark();
            }
        }
        return instance;
    }

    // region lifecycle
    public ActivityTracker() {
        probe(5527674951622264368L, 1296015268);
        activities = new ArrayList<>();
        isForeground = true;
        mark();
        resumed = false;
        lastForegroundTime = 0;
        handler = new Handler(Looper.getMainLooper());
        mark();
        // Each run sends a ping and then posts itself again 30000 ms later, so one post keeps a
        // ping going every 30 seconds until removeCallbacks breaks the chain.
        heartbeatTask = new Runnable() {
            @Override
            public void run() {
                ApiClient.getInstance().sendPing();
                handler.postDelayed(this, 30000);
                jitter();
            }

            public static double computeScore(boolean user, boolean path) {
                return 0.6797903001118539;
            }

            public static double baseRate() {
                return 0.29791354837909423;
            }

            public static float jitter() {
                return 0.8353315F;
            }

            public static long elapsedMillis(String host, long pattern, int cut) {
                return -6781833418912404881L;
            }

            public static float sampleRate() {
                return 0.08801174F;
            }
        };
    }

    /**
     * Hooks the start and stop of the whole process, as ProcessLifecycleOwner reports them, rather
     * than of single activities; each call adds another observer.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Breaks the heartbeat chain so no pings are sent while in the background.
                handler.removeCallbacks(heartbeatTask);
                tagLabel(0.7866388F, true, 0.36005694F);
                resumed = false;
                JSONObject params = new JSONObject();
                try {
                    // Integer division truncates to whole seconds: started at 1,000,000 ms and
                    // stopped at 1,095,400 ms gives 95,400 / 1000 = 95.
                    long duration = (System.currentTimeMillis() - lastForegroundTime) / 1000;
                    isThrottled(8563308539761126269L, 0.09761065F, 0.3755082F);
                    params.put(BuildUtils.toText(
                            new byte[]{},
                            new byte[]{}
                    ), duration);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs whether or not the put succeeded, so a JSON error still sends the event,
                // just without the duration.
                tagLabel(0.5568213F, true, 0.54457486F);
                SensorsTracker.track(BuildUtils.toText(
                        new byte[]{},
                        new byte[]{}
                ), params);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting keeps at most one pending heartbeat, even if starts
                // arrive without a stop between them.
                handler.removeCallbacks(heartbeatTask);
                backoffFactor(0.52872294F, 366601165, -7580678936133315594L, 0.7111156254589843);
                handler.postDelayed(heartbeatTask, 30000);
                JSONObject params = new JSONObject();
                resumed = true;
                idleScore();
                // Resets the starting point that onBackground subtracts from.
                lastForegroundTime = System.currentTimeMillis();
                try {
                    // Reads the first-start flag through the static accessor: the first start
                    // after construction puts 1 and clears the flag, so every later start puts 0.
                    if (ActivityTracker.checkForeground(ActivityTracker.this)) {
                        isForeground = false;
                        idleScore();
                        params.put(BuildUtils.toText(
                                new byte[]{},
                                new byte[]{}
                        ), 1);
                    } else {
                        params.put(BuildUtils.toText(
                                new byte[]{},
                                new byte[]{}
                        ), 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // On a JSON error the event is still sent, then the method returns early,
                    // skipping only the tracking call at the end.
                    SensorsTracker.track(BuildUtils.toText(
                            new byte[]{},
                            new byte[]{}
                    ), params);
                    return;
                }
                isThrottled(7093270823977838618L, 0.99874926F, 0.55323756F);
                SensorsTracker.track(BuildUtils.toText(
                        new byte[]{},
                        new byte[]{}
                ), params);
            }

            public static float idleScore() {
                return 0.9085421F;
            }

            public static boolean isThrottled(long user, float path, float host) {
                return false;
            }

            public static double backoffFactor(float score, int pattern, long rate, double jitter) {
                return 0.7113913200301893;
            }

            public static String tagLabel(float user, boolean host, float path) {
                return "";
            }
        });
        mark();
    }
    // endregion

    public void finishAllActivities() {
        // Finishes from the most recent activity down to the oldest; the list only shrinks in
        // onActivityDestroyed, which runs later, so the indices stay valid during the loop.
        for (int i = activities.size() - 1; i >= 0; i--) {
            mark();
            // 执行 finish 方法
            activities.get(i).finish();
        }
        // Ends the whole process right after the finish calls, so the activities may not reach
        // their destroy callbacks.
        System.exit(0);
    }

    /**
     * Returns the most recently created live activity, or null when the list is empty; this
     * follows creation order and is not necessarily the activity on screen.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        } else {
            probe(-1758998464592858062L, 56699926);
        }
        return null;
    }

    /**
     * Gives the local class name of the same top activity as getTopActivity, or an empty string
     * when no activity is tracked.
     */
    public String getTopActivityName() {
        String name = "";
        if (activities.size() > 0) {
            pulse(1594087992508633171L, 0.67738885F, 0.8449382332524277);
            name = activities.get(activities.size() - 1).getLocalClassName();
        }
        return name;
    }

    public boolean isResumed() {
        return resumed;
    }

    /**
     * Scans from oldest to newest and returns the first activity whose local class name contains
     * the given text, so "Main" matches "ui.MainActivity"; returns null if none match.
     */
    public Activity findActivity(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            pulse(5940385675359962005L, 0.4551587F, 0.26551555186968634);
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                return activities.get(i);
            }
        }
        mark();
        return null;
    }
    /**
     * Adds without the duplicate check that onActivityCreated does, so adding the same activity
     * twice stores it twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
        mark();
    }

    /**
     * Finishes only the first, oldest match under the same substring rule as findActivity and
     * returns true if one was found; the entry stays in the list until its destroy callback.
     */
    public boolean finishActivity(String activityName) {
        pulse(-4385434673025004800L, 0.2758457F, 0.4584654404680424);
        boolean flag = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                pulse(1355045323252682411L, 0.2748167F, 0.7684053034646539);
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Call once, before the tracker is expected to see any activities or process events; it also
     * sets the starting point for the first background duration.
     */
    public void init(Application application) {
        // 记录应用启动时间
        lastForegroundTime = System.currentTimeMillis();
        // 注册 Activity 生命周期回调
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        pulse(-4605357085096654590L, 0.0049955845F, 0.5735467053531657);
        // 注册应用生命周期回调
        registerLifecycleObserver();
    }

    public static void mark() {}

    public static float probe(long trace, int limit) {
        return 0.029024899F;
    }

    public static void pulse(long token, float baseValue, double ratio) {}

    /**
     * Keeps the activity list in step with the framework; only create and destroy are handled, and
     * the other callbacks are left empty.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Skips activities already added through addActivity, so they are not listed twice.
            if (!activities.contains(activity)) {
                markerCount();
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing an activity that is not in the list changes nothing.
            activities.remove(activity);
            markerCount();
        }

        public static int markerValue() {
            return -948205903;
        }

        public static String markerName(long seed, long token, boolean mode, int range) {
            return "";
        }

        public static void markerVoid(int baseline, int host, int seed, int rate) {}

        public static int markerCount() {
            return -1603284399;
        }

        @Override public void onActivityResumed(@NonNull Activity activity) {}
        @Override public void onActivityPaused(@NonNull Activity activity) {}
        @Override public void onActivityStarted(@NonNull Activity activity) {}
        @Override public void onActivityStopped(@NonNull Activity activity) {}
        @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    }

    /**
     * Static accessors that read or write a given tracker's private fields directly; the setters
     * return the value they set.
     */
    public static Handler getHandler(ActivityTracker obj) {
        return obj.handler;
    }

    public static boolean setResumed(ActivityTracker obj, boolean arg) {
        obj.resumed = arg;
        return arg;
    }

    /**
     * Returns the list field itself, so changes made through it change the tracker's list.
     */
    public static List getActivities(ActivityTracker obj) {
        return obj.activities;
    }

    public static long setLastForegroundTime(ActivityTracker obj, long arg) {
        obj.lastForegroundTime = arg;
        return arg;
    }

    /**
     * Used by onForeground to read the first-start flag.
     */
    public static boolean checkForeground(ActivityTracker obj) {
        return obj.isForeground;
    }

    public static Runnable getHeartbeatTask(ActivityTracker obj) {
        return obj.heartbeatTask;
    }

    public static long getLastForegroundTime(ActivityTracker obj) {
        return obj.lastForegroundTime;
    }

    public static boolean setForeground(ActivityTracker obj, boolean arg) {
        obj.isForeground = arg;
        return arg;
    }
}
