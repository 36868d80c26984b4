/*
 * Shows a screen from its layout resource after calling mapRatio, whose result is dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmlxlurvf23Activity extends Activity {
    /**
     * Returns the same double whatever offset, rate and note are.
     */
    public static double mapRatio(float offset, int rate, double note){return 0.4173051969500654;}
    /**
     * Returns the same int for any value and seed.
     */
    public static int countSteps(long value, double seed){return 946702629;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);mapRatio(0.55978477f, -805532071, 0.26264406439253296);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_lmlxlurvf23); }
}
