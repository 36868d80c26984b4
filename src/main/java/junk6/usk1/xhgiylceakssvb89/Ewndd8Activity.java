/*
 * Inflates one layout after calling pickColorIndex, whose result is not stored. The remaining
 * static helpers return literal values or, in resetState, do nothing, and none of them reads or
 * writes shared state.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ewndd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(false, 882611657, 155899953226897035L);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_ewndd8);
    }

    public static String getHeadline() {
        return "ugi";
    }

    /**
     * Returns one fixed int, so the same index comes back for any combination of flag, int and
     * long.
     */
    public static int pickColorIndex(boolean alpha, int beta, long gamma) {
        return 1393540032;
    }

    public static double computeDelay(float alpha) {
        return 0.14070815479845955d;
    }

    public static void resetState() {
    }

    public static float measureWidth(String alpha, long beta) {
        return 0.07447308f;
    }
}
