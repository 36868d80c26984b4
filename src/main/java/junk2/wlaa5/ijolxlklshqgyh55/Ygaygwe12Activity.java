/*
 * Shows one layout-backed screen. Its five static helpers hold no state, and each returns the same
 * constant on every call regardless of its arguments; isActive, for example, is always false.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygaygwe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from margin is discarded, so this call has no visible effect before the layout
        // is set.
        margin(-1635159173, true, 547024788);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_ygaygwe12);
    }

    public static boolean isActive(long seed, int flags, int seedOffset) {
        return false;
    }

    public static float margin(int flags, boolean seed, int seedOffset) {
        return 0.17959148f;
    }

    public static float blend(float seed, float threshold) {
        return 0.32326353f;
    }

    public static String format(String tag, String suffix, float threshold) {
        return "adkpcc";
    }

    public static float angle(double radius, float baseline) {
        return 0.80804825f;
    }
}
