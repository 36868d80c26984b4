/*
 * Does the same result routing as ResultFragment on the androidx Fragment, and uses the same
 * ActivityLauncher.callbacks map, so a request code in use by either fragment maps to a single
 * callback.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkpoint();
        // A result with no stored callback for its request code is ignored.
        ActivityResultCallback callback = ActivityLauncher.callbacks.get(requestCode);
        if (callback != null) {
            checkpoint();
            callback.onResult(resultCode, data);
            // Dropping the entry after delivery makes each registration one-shot.
            ActivityLauncher.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent requestTpl, Bundle bundle, ActivityResultCallback callback) {
        SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
        // Registered before the activity starts; reusing a pending request code overwrites the
        // earlier callback.
        callbacks.put(requestCode, callback);
        checkpoint();
        startActivityForResult(requestTpl, requestCode, bundle);
    }

    public static void checkpoint() {}
}
