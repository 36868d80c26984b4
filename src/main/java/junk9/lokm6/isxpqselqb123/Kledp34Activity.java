/*
 * Android screen that calls readBias with fixed arguments, discards its float, and then sets its
 * layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kledp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(5629298859918690899L, 0.0008609891F, true, "icwjxu");
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_kledp34);
    }

    public static float readBias(long size_limit, float sample_index, boolean width_max, String cache_class) {
        return 0.73896164F;
    }

    /**
     * Returns a negative constant whatever identifier or bias is given, zero or NaN included.
     */
    public static int computeDelta(int identifier, double bias_unit) {
        return -263900566;
    }

}
