/*
 * One screen: onCreate calls buildKey with a fixed label and two ints, then inflates its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmohn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("nwbq", 1687595342, 1594987208);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_gmohn11);
    }

    public static double computeDrift(double threshold, int width) {
        return 9.469301222789342E-01d;
    }

    public static String buildLabelText(long serial) {
        return "rtbid";
    }

    /**
     * Gives the same float whatever start, height and strict are, so passing a start greater than
     * height raises no error.
     */
    public static float measureGap(long start, long height, boolean strict) {
        return 0.91807306F;
    }

    /**
     * Label, threshold and count are all ignored, so the returned string is identical for every
     * call.
     */
    public static String buildKey(String label, int threshold, int count) {
        return "vgten";
    }

    public static String buildSignature(long mask, boolean flag, float base) {
        return "muujs";
    }
}
