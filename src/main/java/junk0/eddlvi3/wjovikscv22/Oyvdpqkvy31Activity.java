/*
 * Inflates one fixed layout after calling buildSuffix and dropping the string it returns. The
 * helpers return constants.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oyvdpqkvy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.78097767F);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_oyvdpqkvy31);
    }

    public static String buildSuffix(float weight) {
        return "nyqvno";
    }

    public static float computeShade(float weight, double ratio, long id) {
        return 0.8271777F;
    }

    /**
     * Returns true for any weight, NaN and negative values included.
     */
    public static boolean checkValue(float weight) {
        return true;
    }
}
