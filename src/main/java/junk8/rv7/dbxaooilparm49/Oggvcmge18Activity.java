/*
 * Displays a fixed layout and afterwards calls pickWeight, which returns one float for any flags
 * and name. bucketIndex and averageRate are constant as well, so results never depend on arguments
 * or call order.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oggvcmge18Activity extends Activity {

    public static int bucketIndex(float offset) {
        return -1120000163;
    }

    public static float pickWeight(boolean active, boolean h, String a) {
        return 0.61703336f;
    }

    /**
     * A zero or negative count does not change the returned rate, because count is not read.
     */
    public static double averageRate(String y, String x, long count) {
        return 0.40957650304025783d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_oggvcmge18);
        pickWeight(true, true, "oslubfsx");
    }
}
