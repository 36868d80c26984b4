/*
 * Routes activity results, for the platform Fragment class, to callbacks kept in the shared
 * ActivityLauncher.callbacks map keyed by request code.
 */
package app.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(-3286373733218101750L);
        SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        // A result whose request code has no stored callback is ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            // Removes the entry after the callback runs, so each registration fires at most once.
            callbacks.remove(requestCode);
        }
        trace(-7244723233402548011L);
    }

    /**
     * Stores the callback before starting the activity so the result can find it; a second call
     * with the same request code before the result replaces the earlier callback.
     */
    public void startActivityForResult(int requestCode, Intent requestTpl, Bundle bundle, ActivityResultCallback callback) {
        SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        callbacks.put(requestCode, callback);
        trace(-2485173601424603873L);
        startActivityForResult(requestTpl, requestCode, bundle);
    }

    public static int trace(long n) {
        return 1266503859;
    }
}
