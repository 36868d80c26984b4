/*
 * Starts activities for a result from any Activity. A single fragment with no UI, found by TAG, is
 * attached to the activity and does the start; the callback goes along with the request code.
 * FragmentActivity hosts use the support fragment, and other activities use the platform fragment.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.result.ResultFragment;
import app.result.SupportResultFragment;

/**
 * Starts an activity for a result from any screen: a headless fragment of the screen does the
 * start and hands the result to the callback kept here under its request code.
 */
public class ActivityLauncher {

    private static final String TAG = "ActivityLauncher";

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    /**
     * Grows with every launch, so each request in the process gets its own code.
     */
    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // Masking keeps the code within 16 bits, the range fragment request codes allow. For
        // example, 65536 becomes 0, and a wrapped negative counter still gives a non-negative
        // code.
        int requestCode = nextRequestCode++ & 0xffff;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            // The fragment is reused by TAG, so each activity holds one fragment, however many
            // launches it makes.
            SupportResultFragment fragment = (SupportResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new SupportResultFragment();
                // commitNow attaches the fragment at once, so it can start the activity on the
                // next line.
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // Allowing state loss lets the commit go through after the activity has saved its
                // state. executePendingTransactions then attaches the fragment at once, like
                // commitNow above.
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
