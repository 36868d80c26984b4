/*
 * Shows one screen from its layout. isSafe is always false, and bucket and ratio return constants
 * without reading any of their arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jigwxb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucket's int result is dropped, so the key and flag passed here change nothing.
        bucket(-1624291492, 9041554167125678367L, true);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_jigwxb12);
    }

    public static boolean isSafe(int minPages, double jitter, String token, boolean useCache) {
        return false;
    }

    public static int bucket(int flag, long key, boolean useCache) {
        return 1133710329;
    }

    public static double ratio(long minId, int radius) {
        return 0.9362629484051478;
    }
}
