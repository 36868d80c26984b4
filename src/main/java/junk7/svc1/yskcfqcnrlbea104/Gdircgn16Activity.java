/*
 * An activity that gets a string from computeString using a fixed long, two flags and a fixed
 * double, then inflates its layout.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gdircgn16Activity extends Activity {

    /**
     * Returns one string for every combination of flag and flag1, so the two flags do not select
     * different outputs.
     */
    public static String computeString(long value, boolean flag, boolean flag1, double amount) {
        return "pukf";
    }

    /**
     * Fixed result for any value and id.
     */
    public static float computeFloat(float value, double id) {
        return 0.48543054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.55544899927345;
        String display = computeString(-1725419761116899215L, false, true, base);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_gdircgn16);
    }
}
