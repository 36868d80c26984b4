/*
 * Inflates its layout first, then calls buildMessage and discards the string; the static helpers
 * return fixed values and none reads its arguments or any field.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_dysyn16);
        buildMessage(0.6968514f, "brx", false);
    }

    /**
     * The string is never parsed, so null or non-numeric input returns the same double instead of
     * throwing.
     */
    public static double parseRatio(String value) {
        return 0.8356955215144223d;
    }

    /**
     * Returns false for every input; no argument, including enabled set to true, changes the
     * result.
     */
    public static boolean verifyAccess(double value, float ratio, String label, boolean enabled) {
        return false;
    }

    /**
     * The label is not included in the result, so every call gives the same string.
     */
    public static String buildMessage(float ratio, String label, boolean enabled) {
        return "xigfuikec";
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeGain(float ratio, long seed, long stamp) {
        return 0.13492155f;
    }
}
