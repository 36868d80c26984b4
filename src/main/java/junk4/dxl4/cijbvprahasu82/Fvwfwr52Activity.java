/*
 * Shows one screen: onCreate calls buildCode with a literal amount, ignores the returned string
 * and inflates the layout. Each helper either returns a fixed value or has an empty body, and none
 * reads or writes fields.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fvwfwr52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.11437434712054373);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_fvwfwr52);
    }
    public static double estimateValue(long time, double amount, int count, double ratio) {
        return 0.5055404560318225;
    }
    /**
     * Empty body: count and enabled are accepted but ignored.
     */
    public static void updateState(int count, boolean enabled) {

    }
    public static java.lang.String buildCode(double amount) {
        return "aeubmwwb";
    }
    /**
     * Returns the same negative long for any time, id, factor or seed.
     */
    public static long accumulateTotal(long time, long id, float factor, long seed) {
        return -7338632970564012710L;
    }
    public static double sampleLevel(boolean enabled, float factor, float weight) {
        return 0.7990668265343411;
    }
}
