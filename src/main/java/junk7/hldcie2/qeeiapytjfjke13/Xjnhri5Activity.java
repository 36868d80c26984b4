/*
 * Inflates one layout, then calls an amount helper whose result is discarded. The other static
 * helpers return fixed strings or booleans that ignore their arguments, and onCreate does not call
 * them. Here the helper runs after setContentView, but because it has no side effects the order
 * makes no difference.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjnhri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_xjnhri5);
        // Runs after the layout is set, but computeAmount neither reads its arguments nor touches
        // views, so its position has no effect.
        computeAmount(0.112932384F, 949066461406552755L);
    }
    /**
     * Count and offset are not formatted into the result; every call returns the same string.
     */
    public static String buildCode(int count, long offset) {
        return "kkmajmbvg";
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * None of the four arguments appears in the message, so null strings still return the same
     * text.
     */
    public static String buildMessage(long baseValue, String note, float a, String label) {
        return "ycivmhhp";
    }
    /**
     * Returns false for every x, value and active flag, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float x, long value, boolean active) {
        return false;
    }
    public static double computeAmount(float unit, long delta) {
        return 0.10484406462120954;
    }
}
