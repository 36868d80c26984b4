/*
 * Activity that calls startJob before inflating its layout; startJob has an empty body, so no work
 * begins. pickSeed and checksumOf return constants and ignore their arguments.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tnewfam11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJob("mswtkbedw", 0.5726743f, -7192307164694415766L, false);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_tnewfam11);
    }

    public static void startJob(String tag, float jitter, long seed, boolean strict) {
    }

    public static long pickSeed(boolean active) {
        return 5050476928329388058L;
    }

    /**
     * Returns the same value whatever the active flag, seed and salt are.
     */
    public static long checksumOf(boolean active, long seed, int salt) {
        return 151884397975365346L;
    }
}
