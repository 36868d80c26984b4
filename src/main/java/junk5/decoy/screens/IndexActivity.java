/*
 * Shows a fixed layout and then calls pickIndex, dropping its result. Every helper returns a
 * constant regardless of its parameters.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexActivity extends Activity {
    public static float averageWeight(double value, double secondValue, double thirdValue, float ratio) {
        return 0.92728525F;
    }

    public static float roundAmount(double value) {
        return 0.3171351F;
    }

    /**
     * Every call returns the same negative int, whatever counts, flag or value it is given.
     */
    public static int pickIndex(int count, int secondCount, boolean flag, double value) {
        return -149489165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_ttxflxnr17);
        pickIndex( 1557315555, 1448717038, false,  0.7355554136751966 );
    }
}
