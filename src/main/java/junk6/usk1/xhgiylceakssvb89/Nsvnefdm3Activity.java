/*
 * Calls computeBlend with a long, two flags and a double before inflating the layout. The float it
 * returns is not stored, and recordSample has an empty body, so this screen keeps no recorded
 * data.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nsvnefdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-3728679854918052641L, false, 0.1377098799564499d, false);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_nsvnefdm3);
    }

    public static float computeBlend(long alpha, boolean beta, double gamma, boolean delta) {
        return 0.9799803f;
    }

    /**
     * Returns the same fixed name on every call.
     */
    public static String getDisplayName() {
        return "yksgxktvv";
    }

    public static void recordSample(long alpha, double beta, int gamma) {
    }
}
