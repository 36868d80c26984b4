/*
 * Calls computeGain with two strings, an id and a weight, ignores the float it returns, and then
 * sets the fixed layout.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iglfjm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("vpv", -6313879981618613434L, 0.6327143F, "bwwo");
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_iglfjm35);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applyTiming(double ratio, String value, boolean flag, long id) {
    }

    /**
     * Returns a negative constant, the same for any weight.
     */
    public static long readInterval(float weight) {
        return -4339147415429371819L;
    }

    public static float computeGain(String value, long id, float weight, String value2) {
        return 0.30698025F;
    }
}
