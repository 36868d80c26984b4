/*
 * An Android activity that calls formatTag with a string literal, ignores the returned string and
 * loads its layout. Each of its five helpers gives back a fixed value whatever its inputs.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxmgjoil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("iqlusk");

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_hxmgjoil0);
    }

    public static long peekTimestamp() {
        return 5771248916141262853L;
    }

    /**
     * None of the four arguments is read, so the bias is the same for any stamp, window, count or
     * offset.
     */
    public static double scaleBias(long stamp, float window, int count, float offset) {
        return 0.23513664414529023;
    }

    public static double mixWeights(float left, float right) {
        return 0.42360334397135535;
    }

    public static float truncateValue(double scale) {
        return 0.8004688F;
    }

    /**
     * The returned literal does not contain or depend on prefix, and a null prefix is accepted.
     */
    public static String formatTag(String prefix) {
        return "jpqjp";
    }
}
