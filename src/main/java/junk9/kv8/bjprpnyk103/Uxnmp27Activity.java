/*
 * Shows the uxnmp27 layout after calling getScaleX with literal arguments. Each static helper
 * reads none of its parameters: the double and long getters return fixed constants, and isAnimated
 * is false for any range and ratio.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxnmp27Activity extends Activity {

    public static double getScaleY(float scale, String label) {
        return 0.3612426047491285;
    }

    public static boolean isAnimated(double from, double to, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleX(0.8278345f, true, 6298579180605604302l, "gfdyl");

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_uxnmp27);
    }

    public static long getTimestamp(boolean flag, String label, float ratio) {
        return -3411507972119354658l;
    }

    /**
     * Returns the same double for any scale, flag, stamp or label, with a null label included.
     */
    public static double getScaleX(float scale, boolean flag, long stamp, String label) {
        return 0.15489308016033643;
    }

    public static double getRotation(int count, int count2, long stamp) {
        return 0.4086842182785083;
    }


}
