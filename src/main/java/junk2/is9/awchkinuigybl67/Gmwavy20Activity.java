/*
 * An Android activity that calls nextIndex before inflating its layout. nextIndex keeps no
 * counter, so it returns the same index on every call.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmwavy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex();

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_gmwavy20);
    }

    /**
     * Never advises a retry: the result is false regardless of tries, limit, threshold or delta.
     */
    public static boolean shouldRetry(int tries, float limit, double threshold, float delta) {
        return false;
    }

    public static float fetchGain() {
        return 0.9956079F;
    }

    public static int nextIndex() {
        return 992036415;
    }

    /**
     * No timer state exists, and all three arguments are ignored.
     */
    public static void advanceTimer(double time, boolean force, double drift) {
        return;
    }
}
