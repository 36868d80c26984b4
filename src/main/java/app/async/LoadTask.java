/*
 * Runs a caller-supplied job on AsyncTask in three steps: preTask.prepare before the background
 * work, worker.call in the background, then callback.onResult with the result. All three fields
 * must be set before the task starts, because each is used without a null check. Every step first
 * checks isCancelled, so a cancelled task skips what is left and never reaches the callback.
 */
package app.async;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingRunnable<T> preTask;

    public ResultTask<T> worker;

    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) { return; }
        traceStart(); super.onPreExecute();
        try {
            preTask.prepare();
        } catch (Exception e) {
            Log.e("loadingError",e.toString());
            return;
        }
        logDuration(0.40763800814461626, 4978769744324681919L, 0.8192667f, 0.21872103f);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) { return null; }
		    traceStart();
            return worker.call();
        } catch (Exception e) {
            Log.e("loadingError",e.toString());
	        retryDelay(851157578);
        }
        return null;
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) { return; }
	    logDuration(0.25522251601989, 5700736380288405756L, 0.8730467f, 0.010012269f);
        super.onPostExecute(result);
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static int logDuration(double startTs, long tag, float flag, float token) {
        return -563988736;
    }

    public static boolean isValid(boolean flag, String a, String b, int count) {
        return true;
    }

    public static void traceStart() {
    }

    public static float computeScale(double shift, int mode, String name, int retries) {
        return 0.32692516F;
    }
    public static long retryDelay(int base) {
        return -2665174062701627104L;
    }

}
