/*
 * An activity that calls computeInt with false, a float and a long, then inflates its layout; all
 * four static helpers each return a fixed number.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ivdooses0Activity extends Activity {

    public static double computeDouble() {
        return 0.40470435057913623;
    }

    /**
     * Returns one int for any flag, value and id.
     */
    public static int computeInt(boolean enabled, float value, long id) {
        return 1214783353;
    }

    /**
     * Gives the same result for true and false.
     */
    public static int computeIntFromFlag(boolean enabled) {
        return -125284222;
    }

    /**
     * Fixed double; a null input is accepted since it is never read.
     */
    public static double computeDoubleFromText(String input, double amount, float value, int count) {
        return 0.9535342564650446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bootstrap = computeInt(false, 0.23482692f, 8308440068392147210L);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_ivdooses0);
    }
}
