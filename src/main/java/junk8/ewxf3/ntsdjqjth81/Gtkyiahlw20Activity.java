/*
 * Activity that inflates one layout after calling a scaling helper; each static helper here
 * returns a literal and ignores its parameters, so no call depends on another.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gtkyiahlw20Activity extends Activity {
    public static double getBaseRate() {
        return 0.04518022257758414;
    }
    public static int computeCount(double value, String text) {
        return 1298138021;
    }
    /**
     * Returns the same float for any value, including NaN or infinities.
     */
    public static float scaleValue(double value) {
        return 0.6927264F;
    }
    public static String formatTitle(double first, String text, double second) {
        return "nifmdeqnxa";
    }
    public static float estimateWeight(double value) {
        return 0.002917409F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.2139983843668507;
        scaleValue(value);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_gtkyiahlw20);
    }
}
