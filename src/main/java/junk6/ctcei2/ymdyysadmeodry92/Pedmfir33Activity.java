/*
 * Inflates one layout after calling computeAngleDelta; the five helpers return constants, use no
 * shared state and ignore every argument, so call order among them does not matter.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pedmfir33Activity extends Activity {

    public static double computeAngleDelta(float weight, double ratio, String label, int offset) {
        return 0.8472796243411329d;
    }

    public static double readAngle(float ratio) {
        return 0.8732740717095996d;
    }

    /**
     * Returns the same literal for any inputs.
     */
    public static String buildCaption(int offset, float value, float ratio, double seed) {
        return "oqveqwa";
    }

    /**
     * Returns true even for a negative or NaN ratio.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    /**
     * Returns false for every limit, odd or even.
     */
    public static boolean isOddStep(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngleDelta(0.3298452f, 0.6993499203304329d, "bmbat", 1637266141);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_pedmfir33);
    }
}
