/*
 * Calls buildHeading and drops its string before setting the fixed layout. The four helpers return
 * constants.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Stxyggg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_stxyggg32);
    }

    public static String buildHeading() {
        return "jbdavtae";
    }

    public static int computeRank(long id) {
        return -155801202;
    }

    public static int computeTier(double ratio) {
        return -194293425;
    }

    /**
     * Reports false with nothing to inspect, so it never signals an empty state.
     */
    public static boolean isEmpty() {
        return false;
    }
}
