/*
 * Activity that, on creation, calls an empty static helper with fixed values and then sets its
 * content view from a layout resource.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Acsopwgju43Activity extends Activity {

    /**
     * Empty body, so all four arguments are accepted and discarded.
     */
    public static void applyMetrics(double value, long seed, int count, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.36273121509064776d, -5519792393207071283L, -1100861644, 3636196948777726544L);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_acsopwgju43);
    }

}
