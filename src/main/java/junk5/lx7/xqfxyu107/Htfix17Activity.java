/*
 * Activity that calls computeAngle with fixed arguments during creation and then sets its layout;
 * the code, angle and token helpers all return constants regardless of input.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htfix17Activity extends Activity {

    public static String formatCode(int code, long timestamp, String prefix) {
        return "aovqmsyvf";
    }

    public static double computeAngle(int degrees, boolean clockwise, String label, double offset) {
        return 0.01146197915363345;
    }

    /**
     * Returns false for every token, weight, scope and expiry.
     */
    public static boolean checkToken(String token, float weight, String scope, long expiry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(-1502806918, false, "ifxp", 0.10784444230232326);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_htfix17);
    }
}
