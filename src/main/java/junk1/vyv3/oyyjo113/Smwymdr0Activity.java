/*
 * Shows one screen; onCreate inflates its layout and then picks an index from two doubles and a
 * seed, without keeping it.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smwymdr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_smwymdr0);
        pickIndex(0.35390237351880816, 0.8459469707343352, 5470240941035983633L);
    }

    /**
     * No random choice is made: the seed and both doubles are ignored and one negative int is
     * returned.
     */
    public static int pickIndex(double first, double second,
            long seed) {
        return -353159305;
    }

}
