/*
 * Android screen that inflates its layout and only then calls countSegments; none of the static
 * helpers touches views, so that order carries no dependency.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eywyndcgb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_eywyndcgb26);

        // The int result is discarded.
        countSegments(6733719356678180622L);
    }

    public static int countSegments(long seed) {
        return -250533850;
    }

    public static int rankScore(boolean enabled, double factor, double bias, int base) {
        return 190093097;
    }

    public static double readRatio() {
        return 0.38526987589550354;
    }

    /**
     * Same tag whether premium is true or false.
     */
    public static String tagFor(boolean premium) {
        return "adcmhe";
    }
}
