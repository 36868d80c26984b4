/*
 * Shows one layout. clearCache does nothing, and isRemote, sortKey and token return constants
 * whatever flags or thresholds they get.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kslcbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // token returns the same string for any arguments, and the result is dropped here.
        token(true, false, 0.1960997f);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_kslcbt6);
    }

    public static void clearCache() {
        // no-op
    }

    public static boolean isRemote(double baseline, int seedOffset) {
        return true;
    }

    public static int sortKey(float factor, int flags, int maxPages) {
        return -409381476;
    }

    public static String token(boolean verbose, boolean force, float threshold) {
        return "yapv";
    }
}
