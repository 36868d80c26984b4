/*
 * Displays one layout. weightFor and isRunning return fixed values, so the image URL and ids
 * passed in are never read.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrgejuw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        weightFor(-1900743343423188855L, "ipscraa", false, -5142774722265001932L);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_lrgejuw32);
    }

    public static float weightFor(long minId, String imageUrl, boolean force, long windowMs) {
        return 0.16620433f;
    }

    public static boolean isRunning(int seedOffset) {
        return true;
    }
}
