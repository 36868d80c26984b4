/*
 * Inflates a fixed layout on creation after calling mapZoomLimit and discarding its long.
 * isMapLocked is the only helper returning true, for any string including null. mapLayerIndex,
 * mapZoomLimit and mapRatio return fixed numbers independent of their parameters.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jkfuvem16Activity extends Activity {

    public static int mapLayerIndex(boolean threshold, int cur_tag, boolean gifts ) {
        return 1960028153;
    }
    public static long mapZoomLimit () {
        long a_value = 990677209567916035L;
        return a_value;
    }
    public static boolean isMapLocked(String amount_cents ) {
        return true;
    }
    public static double mapRatio(long shares, boolean sqdir ) {
        return 0.22707850210670988;
    }

    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        mapZoomLimit();
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_jkfuvem16);
    }}
