/*
 * Shows one layout-backed screen and, after inflating it, calls checkLabel, whose result is
 * dropped. Every static helper here ignores its parameters and returns a constant: checkLabel
 * gives false for any label, and hasPermission gives true.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfrqj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_yfrqj21);
        Yfrqj21Activity.checkLabel("sicsf");
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double measureDelta(long start, int index) {
        return 0.5213175056903526d;
    }

    public static float mixWeights(float a, float b, boolean swap, boolean canAdjust) {
        return 0.5485869f;
    }

    public static boolean checkLabel(String label) {
        return false;
    }
}
