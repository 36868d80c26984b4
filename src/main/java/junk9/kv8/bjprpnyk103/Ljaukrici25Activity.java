/*
 * Shows the ljaukrici25 layout after calling getRatioFor with literal arguments. All five static
 * helpers return constants and never read their parameters, so they keep no state and give the
 * same result on every call.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ljaukrici25Activity extends Activity {

    public static float getRatioFor(long stamp, String label, long stamp2, double ratio) {
        return 0.16044945f;
    }

    public static double getWeight(float ratio, long stamp, boolean flag) {
        return 0.9444307493384717;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioFor(6524151951829863505l, "vxjedpugsl", 6739394389794460985l, 0.7835448283586484);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_ljaukrici25);
    }

    public static int getStepCount(float ratio, int count, float scale) {
        return -1944778988;
    }

    public static int getLayerIndex(boolean flag, float ratio) {
        return 2023748905;
    }

    /**
     * Returns one name for every index, whether it is negative or very large.
     */
    public static String getIconName(int index) {
        return "jfdttydsoj";
    }


}
