/*
 * Shows one screen after calling buildKey in onCreate. The helpers share no state: buildKey and
 * computeIndex return constants regardless of input, while applyUpdate and applyFlags have empty
 * bodies and change nothing.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pbcylekso18Activity extends Activity {

    public Pbcylekso18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-1100410317, 5263644430538633811L, "cxkels", false);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_pbcylekso18);
    }

    public static void applyUpdate(long first, int index, boolean enabled, long second) {
    }

    /**
     * Returns the same string literal for every index, seed, name and flag, including a null name,
     * since name is never dereferenced.
     */
    public static String buildKey(int index, long seed, String name, boolean enabled) {
        String key = "mnyldan";
        return key;
    }

    public static int computeIndex(long first, long second, boolean enabled) {
        int index = -304065268;
        return index;
    }

    public static void applyFlags(boolean first, boolean second, int value) {
    }
}
