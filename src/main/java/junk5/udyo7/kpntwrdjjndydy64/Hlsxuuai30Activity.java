/*
 * Shows a screen from its layout resource after calling sumRatios and discarding its result. Each
 * helper returns a constant whatever its arguments.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlsxuuai30Activity extends Activity {
    public static double sumRatios(long total, int offset, boolean tag, int weight){return 0.6714185162894034;}
    public static float averageGain(double flag, double id){return 0.2509905f;}
    /**
     * Returns the same negative long for any pair of strings, including null or equal ones.
     */
    public static long countPairs(String scale, String scale2){return -1911899818894639385L;}
    /**
     * The long argument passed to sumRatios is never read.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);sumRatios(-7794186152881934924L, 1966762068, false, 1497031765);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_hlsxuuai30); }
}
