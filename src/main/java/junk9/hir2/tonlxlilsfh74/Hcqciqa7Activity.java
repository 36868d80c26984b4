/*
 * Calls weightedSum with two longs, a flag and a weight before inflating the layout, and does not
 * keep its result. weightedSum returns the same double whether normalize is true or false,
 * maxBytes returns a fixed long, and buildSummary returns one string for any min, max and mean.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hcqciqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-3036805201429625020L, false, 3707007553068276282L, 0.34952343f);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_hcqciqa7);
    }
    public static long maxBytes() {
        return 1468432019695152804L;
    }

    public static String buildSummary(boolean compact, double min, double max, double mean) {
        return "ctwuwnntv";
    }

    public static double weightedSum(long first, boolean normalize, long second, float weight) {
        return 0.9704955749454636;
    }
}
