/*
 * Activity with four static helpers that return constants; onCreate calls computeWindow with fixed
 * flags and limit, ignores the double, and then sets its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qtwaugtcj16Activity extends Activity {

    public static double computeRatio(float ratio) { return 0.31044262837152214d; }

    /**
     * Label, width, count and height do not affect the returned weight.
     */
    public static double computeWeight(String label, float width, int count, float height) { return 0.9871346908637136d; }

    /**
     * Returns the same value for every combination of flags and any limit.
     */
    public static double computeWindow(boolean flag, boolean active, int limit) { return 0.7477171967050048d; }

    public static String buildBadge(float weight, boolean reverse) { return "wotfbpsgvs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, true, 1866169994);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_qtwaugtcj16);
    }

}
