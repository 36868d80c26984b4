/*
 * Calls computeRouteCost with a label, a distance and two true flags, then sets its layout, and
 * the cost is the same negative long for every input.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmgdmw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCost("uca", 0.5191513414700655, true, true);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_tmgdmw28);
    }

    /**
     * A zero distance gives the same cost as any other.
     */
    public static long computeRouteCost(String label, double distance, boolean enabled, boolean visible) {
        return -7995221687520867374L;
    }
}
