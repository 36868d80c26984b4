/*
 * Inflates a fixed layout on creation after calling scanThreshold and discarding its int. The scan
 * helpers perform no scanning: each returns a literal and ignores its inputs. The code,
 * confidence, timestamp, threshold and weight values are therefore identical on every call and do
 * not depend on one another.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lkwob10Activity extends Activity {

    public static int scanCode(String zp, String fig, float waterlevel ) {
        int a_value = 324747831;
        return a_value;
    }
    public static double scanConfidence(int bindir, boolean cd_qty ) {
    return 0.8013317309487987D;
    }
    public static long scanTimestamp(long cur_node, int loc, long gain ) {
        long a_value = 7176815419910390993L;
        return a_value;
    }
    public static int scanThreshold(float sc, boolean net, float col ) {
        return 425956770;
    }
    public static double scanWeight(String ext ) {
        double a_value = 1.3576968650760302E-3d;
        return a_value;
    }



    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        scanThreshold(0.7022148F, true, 0.78752923F);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_lkwob10);
    }

}
