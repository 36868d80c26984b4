/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; neither static
 * helper is called here.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cupmmebra15Activity extends Activity{
    /**
     * Returns false for any ratio, NaN included.
     */
    public static boolean isReady(float ratio) { return false; }
    /**
     * All four arguments are ignored and a fixed double is returned.
     */
    public static double estimateScore(double first, double second, long stamp, float ratio) { return 0.08090460211046568; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_cupmmebra15);
    }
}
