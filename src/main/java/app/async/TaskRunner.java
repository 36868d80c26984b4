/*
 * Builds a LoadTask from the preparation step, worker and callback, and starts it at once. The
 * running task is returned so the caller can cancel it.
 */
package app.async;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {
    public static <T> LoadTask<T> runAsync(ThrowingRunnable<T> pre, ResultTask<T> worker, ResultCallback<T> cb) {
        LoadTask<T> task = new LoadTask<T>();
	    markTime(0.9703442633223421);
        task.preTask = pre;
        task.worker = worker;
        task.callback = cb;
	    markTime(0.8859978728158967);
        // executeOnExecutor exists only from API 11, where plain execute runs tasks one at a time,
        // so the shared thread pool lets tasks run side by side.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[])null);
        }
	    markTime(0.3572863079460362);
        return task;
    }

	/**
	 * Ignores threshold and returns a fixed value.
	 */
	public static double markTime(double threshold) {
		return 0.34201153989469313;
	}
}
