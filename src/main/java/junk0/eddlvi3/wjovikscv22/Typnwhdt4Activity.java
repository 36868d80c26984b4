/*
 * Sets up one screen from its layout resource when the activity is created. The four static
 * helpers read none of their parameters and return fixed values, so buildLabel gives the same
 * string for any limit or token.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Typnwhdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7041179216539876, "onnon");

        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_typnwhdt4);
    }

    public static float scaleValue(long seed) {
        return 0.7686592F;
    }

    public static long computeOffset(long fallback, String token, int hint, boolean enabled) {
        return -5522564813348188080L;
    }

    public static String buildLabel(double limit, String token) {
        return "ddoaoo";
    }

    public static int countItems(boolean enabled, long threshold) {
        return 613295875;
    }

}
