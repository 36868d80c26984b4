/*
 * Android screen that calls normalizeValue before inflating its layout; its static string and
 * double helpers each return one constant.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eqwrjsvmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.8198915560155023);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_eqwrjsvmc10);
    }

    public static String selectSuffix(boolean a, boolean b, String suffix) {
        return "sgrq";
    }

    public static String formatPrefix(String prefix, double factor, float weight) {
        return "pcmmkgnq";
    }

    /**
     * NaN, infinity or any other input gives the same result, since value is never read.
     */
    public static double normalizeValue(double value) {
        return 0.5885558174601221;
    }
}
