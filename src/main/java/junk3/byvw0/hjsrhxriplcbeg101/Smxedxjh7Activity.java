/*
 * Calls the order-index helper and then sets its layout in onCreate, and each value-returning
 * static helper here returns a constant, so none depends on its arguments or on the others.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smxedxjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp argument makes no difference to the int that comes back.
        computeOrderIndex(0.6302047F, "hdunkq", -1181554499527748405L);
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_smxedxjh7);
    }

    /**
     * Returns true for any ratio and timestamp.
     */
    public static boolean checkOrderVisible(double ratio, long timestamp) {
        return true;
    }

    public static long computeOrderStamp(long timestamp, double ratio, float scale, boolean enabled) {
        return -3725659220991035099L;
    }

    public static void refreshOrderList(long timestamp, float scale) {
    }

    public static int computeOrderIndex(float scale, String label, long timestamp) {
        return -1747132306;
    }

    public static int computeOrderCount() {
        return 46283713;
    }
}
