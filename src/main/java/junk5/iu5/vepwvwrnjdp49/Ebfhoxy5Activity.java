/*
 * Queries a static banner check, ignores the answer, and inflates one layout. The five helpers
 * take no part in each other's work, and each returns a single fixed value.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ebfhoxy5Activity extends Activity {

    public static String describeVersion(float version, long build) { return "trckwgutx"; }
    public static float scoreRelevance(boolean strict, double weight) { return 0.23215735f; }
    /**
     * Always true, as is isBannerEnabled, and neither reads any state.
     */
    public static boolean isVisibleBanner() { return true; }
    public static int countPages() { return -1176182357; }
    public static boolean isBannerEnabled() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not stored or tested, so the layout loads either way.
        isVisibleBanner();
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_ebfhoxy5);
    }
}
