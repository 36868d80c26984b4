/*
 * Shows one screen whose onCreate calls a no-op options method before inflating its layout; the
 * other static helpers each return a fixed value.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nigubr30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1002792810, true, 1456670404);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_nigubr30);
    }

    /**
     * Yields the same double for any label and scale, a null label included, since neither is
     * read.
     */
    public static double scaleLabel(String label, double scale) {
        return 0.6906396870209037;
    }

    public static void applyOptions(int options, boolean enabled,
            int extra) {
    }

    /**
     * Every index, negative or out of range, maps to the same long.
     */
    public static long selectCode(int index) {
        return -6327811800376280472L;
    }

}
