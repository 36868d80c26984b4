/*
 * An activity that calls applyAction with a fixed count, true and two floats, then inflates its
 * layout; the other helpers return constants.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rbasf33Activity extends Activity {

    public static double computeDoubleValue() {
        return 0.121928585553302;
    }

    /**
     * Same string for every id and timestamp.
     */
    public static String computeString(long id, long timestamp) {
        return "ycgapx";
    }

    /**
     * Returns one long for either flag value.
     */
    public static long computeLong(boolean enabled, long id) {
        return -40818642238579608L;
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void applyAction(int count, boolean enabled, float ratio, float ratio1) {
        // no-op
    }

    /**
     * Fixed double for any amount, id and timestamp.
     */
    public static double computeDouble(double amount, long id, long timestamp) {
        return 0.7572894385734332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAction(1800122, true, 0.6106526f, 0.48035187f);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_rbasf33);
    }
}
