/*
 * Displays one layout as an activity. Each static helper ignores its parameters and returns a
 * fixed constant, so calls can come in any order and give the same results.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Whmwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by level is dropped, and the arguments passed here do not affect it.
        level(-350340524, false, 0.33982033f, false);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_whmwx17);
    }

    public static double weight(boolean verbose, long requestId, int windowMs, int seed) {
        return 0.05922278186248919;
    }

    public static int level(int seed, boolean force, float threshold, boolean sample) {
        return -629331079;
    }

    public static long duration(long startMs) {
        return -1794865404372095089L;
    }

    public static String tag(long seed, String label, int flags, boolean force) {
        return "mqj";
    }
}
