package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abicvdvn7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, -4900936547150488715L, false);

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_abicvdvn7);
    }

    public static float gainLevel(boolean enabled, String label, long stamp) {
        return 0.42245758F;
    }

    /**
     * Returns true for every combination of flags and stamp, so the answer never changes between
     * calls.
     */
    public static boolean shouldRetry(boolean enabled, long stamp, boolean force) {
        return true;
    }

}
