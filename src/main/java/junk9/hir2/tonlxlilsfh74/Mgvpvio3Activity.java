/*
 * Only sets the layout in onCreate; none of the five static helpers is called here. Each returns a
 * literal regardless of its arguments: isLocked returns true, isStale false, selectIndex the same
 * int even when count is zero, blendValue one double, and cacheTtl a fixed negative long.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mgvpvio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_mgvpvio3);
    }
    public static boolean isLocked(float level, int index) {
        return true;
    }

    public static int selectIndex(int count, String key, long seed) {
        return 2005143562;
    }

    public static double blendValue(long time, double value) {
        return 0.8361071934655784;
    }

    public static boolean isStale(double age, long timestamp) {
        return false;
    }

    public static long cacheTtl() {
        return -848473723593395845L;
    }
}
