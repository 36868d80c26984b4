/*
 * Activity that calls isAllowed during creation and then inflates its layout. The static helpers
 * hold no state: isAllowed answers true for every input, buildSummary and fetchLimit return
 * literals, and applyOffsets does nothing.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nsqles8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1677410547, 625840423, "hnymx");
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_nsqles8);
    }

    public static String buildSummary() {
        return "dhavec";
    }

    /**
     * Gives false for every pair, including low equal to high, such as 1.0 and 1.0.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static boolean isAllowed(int code, int level, String label) {
        return true;
    }

    public static int fetchLimit() {
        int result = -1125602254;
        return result;
    }

    public static void applyOffsets(double x, double y, int dx, int dy) {
        // no-op
    }
}
