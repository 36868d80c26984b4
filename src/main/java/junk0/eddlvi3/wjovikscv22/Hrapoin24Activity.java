/*
 * Inflates the fixed layout before calling computeMargin, whose result is dropped. The five
 * helpers return constants or do nothing, and they keep no state between calls.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hrapoin24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_hrapoin24);
        computeMargin();
    }

    /**
     * Returns true for every combination of flag, value, id and level.
     */
    public static boolean isEnabled(boolean flag, double value, long id, int level) {
        return true;
    }

    public static double computeMargin() {
        return 0.015296173866408025D;
    }

    public static boolean checkRange(String value, boolean flag, float weight) {
        return false;
    }

    public static float computeBias(boolean flag, float weight) {
        return 0.9169745F;
    }

    public static void applyOffset(String value, float weight) {
    }
}
