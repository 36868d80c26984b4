/*
 * Displays one fixed layout after calling weighBias, its only helper.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Osraslbf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(false, -3021922806785556666L, 1311302297);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_osraslbf12);
    }

    /**
     * The signed flag, stamp and count are not read, so weighBias always returns this double, even
     * for a zero count.
     */
    public static double weighBias(boolean signed, long stamp, int count) { return 0.17143367023826084; }
}
