/*
 * Activity that calls computeSlot with a fixed seed before setting its layout; both static helpers
 * return constants.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdyntua15Activity extends Activity {

    public static boolean isExpanded() { return false; }

    /**
     * Ignores the seed; every call yields the same int.
     */
    public static int computeSlot(long seed) { return 2080152302; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4619042893752216252L);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_hdyntua15);
    }

}
