/*
 * Shows the eqntn6 layout after calling setDelay, which has an empty body. The other static
 * getters return fixed constants and read none of their parameters, so null strings or any numbers
 * give the same result.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eqntn6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(0.4480430251290012, 382811026);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_eqntn6);
    }

    public static long getTimeoutNanos() {
        return -1476120069069598337l;
    }

    public static float getGainFactor(float gain, int index, String label, int step) {
        return 0.58276725f;
    }

    /**
     * Returns the same value for any pair of strings, including a null pair or two equal strings.
     */
    public static float getWeightBetween(String a, String b) {
        return 0.74868256f;
    }

    public static int getPriorityCode(String name, boolean flag, float weight) {
        return -1399028929;
    }

    public static void setDelay(double delay, int count) {

    }


}
