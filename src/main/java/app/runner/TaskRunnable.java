package app.runner;

import android.content.Context;

/**
 * Wraps a TaskInfo as a Runnable for the dispatcher's executor.
 */
public class TaskRunnable {

    public static Runnable create(Context context, TaskInfo taskInfo) {
        return () -> taskInfo.run(context);
    }
}
