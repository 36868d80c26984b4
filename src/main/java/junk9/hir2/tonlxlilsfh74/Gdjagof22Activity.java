/*
 * Calls peakLevel before inflating the layout and does not keep its result. peakLevel and toTicks
 * return fixed values for any argument, and shouldRetry returns false even when failed is true and
 * attempts is zero, so it never asks for a retry.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gdjagof22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel(0.2072047f);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_gdjagof22);
    }
    public static double peakLevel(float window) {
        return 0.9082732189245039;
    }

    public static boolean shouldRetry(boolean failed, int attempts, double backoff) {
        return false;
    }

    public static long toTicks(float millis) {
        return -3597073625897445311L;
    }
}
