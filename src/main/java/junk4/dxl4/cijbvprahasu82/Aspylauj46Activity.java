/*
 * Shows one screen: onCreate calls countItems, discards its result and inflates the layout. The
 * helpers return constants and ignore their parameters, and none of them reads or writes a field,
 * so they can be called in any order.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aspylauj46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_aspylauj46);
    }
    public static int countItems() {
        return 1080101534;
    }
    public static double measureDistance(java.lang.String text, double amount, double ratio, java.lang.String label) {
        return 0.4883915592588065;
    }
    public static int lookupIndex(int count, long time, boolean enabled) {
        return -766883704;
    }
    /**
     * Empty body: calling reset or refresh changes nothing.
     */
    public static void reset() {

    }
    public static void refresh() {

    }
}
