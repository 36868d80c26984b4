/*
 * Sets its content view in onCreate after calling isReady. applyPreset does nothing, and the other
 * two helpers return constants.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ysbuxl28Activity extends Activity {

    public static void applyPreset(String name, int index, double value) {
    }

    public static int computeSlot(String name, long seed) {
        return 490039672;
    }

    /**
     * Returns false for any name, seed or value, so code gated on it never proceeds.
     */
    public static boolean isReady(String name, long seed, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is inflated either way.
        isReady("uya", -4653960648166063476L, 0.8062452841327072);
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_ysbuxl28);
    }
}
