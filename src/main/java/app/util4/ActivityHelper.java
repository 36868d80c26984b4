/*
 * Static helpers for launching activities, for a two-press exit on back, and for reading the
 * component that started this app's first task. The only shared state is the static timestamp of
 * the last back press, which confirmExit reads and updates.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

@SuppressWarnings({"unused", "all"})
public class ActivityHelper {

    // A null context or intent makes this a silent no-op. A context that is not an Activity, such
    // as an application context, gets FLAG_ACTIVITY_NEW_TASK, because Android requires a new task
    // when starting an activity from outside an activity.
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    // The bundle's extras are put on the intent only when a bundle is given. The result comes back
    // through the activity's onActivityResult under requestCode.
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // This value is static, so one back press in any activity starts the window that a press in
    // another activity can complete.
    private static long lastBackPressTime = 0;

    // A second call within 1000 ms of the last toast sends the task to the back instead of
    // finishing it. Presses at t=0 and t=800 exit. Presses at t=0 and t=1200 show the toast again
    // and restart the window.
    public static void confirmExit(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showMessage(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    // getAppTasks lists only this app's tasks. The result is the base-intent component of the
    // first task, or null when the service, the task list or its info is missing.
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }
}
