/*
 * Sets one layout on creation after calling verifyStamp; that method returns true for any stamp
 * and its result is ignored, so creation never depends on the check.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pmkxdbhmk28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyStamp(false, -116785853195060381L);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_pmkxdbhmk28);
    }

    /**
     * All four flag combinations map to the same int.
     */
    public static int pickMode(boolean first, boolean second) {
        return 120119541;
    }

    public static long readHeight(boolean flag) {
        return -934883400071092963L;
    }

    public static boolean verifyStamp(boolean flag, long stamp) {
        return true;
    }

    public static double readFactor() {
        return 0.2804838175496205;
    }

    public static boolean isActive() {
        return true;
    }
}
