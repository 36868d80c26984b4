/*
 * Android activity whose onCreate calls describeTag with literal values, discards the String, and
 * sets its content view; the other static helpers return fixed doubles.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Atughti20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(2185961268213888220L, 0.7798493562931879d, -4477134565447569163L);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_atughti20);

    }

    public static double getDefaultFactor() {
        return 0.2695613902812988d;
    }

    /**
     * Gives the same weight for any value, seed or flag.
     */
    public static double computeWeight(int pValue, long pSeed, boolean pActive) {
        return 0.11003893664876341d;
    }

    public static String describeTag(long pLabel, double pWeight, long pRegion) {
        return "vxsvans";
    }
}
