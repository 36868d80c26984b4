/*
 * Inflates one layout, then calls a flag helper whose result is discarded. The other static
 * helpers ignore their inputs and return fixed numbers, and they share no state, so they may be
 * called in any order.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yndyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_yndyp3);
        // Called after the layout is set; the returned int is dropped, and computeFlag has no side
        // effects.
        computeFlag(false);
    }
    /**
     * Size is not read, so a zero or negative size returns the same radius.
     */
    public static double computeRadius(int size) {
        return 0.06202154589896991;
    }
    /**
     * Neither string nor limit nor count contributes to the stamp; each call returns the same
     * long.
     */
    public static long computeStamp(String note, String tag, float limit, int count) {
        return 2685590793048418585L;
    }
    public static int computeFlag(boolean enabled) {
        return 2113270760;
    }
    /**
     * Volume, baseValue, size and delta are ignored, so a zero size still returns the same speed
     * and causes no division.
     */
    public static float computeSpeed(int volume, float baseValue, int size, float delta) {
        return 0.43906146F;
    }
    /**
     * The label is not looked up or measured, so any string, including null, yields the same
     * weight.
     */
    public static double computeWeightOf(String label) {
        return 0.7658843230859187;
    }
}
