/*
 * Sets a fixed layout when the activity is created, after converting a float. Both helpers return
 * literals that do not depend on their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {
    public static long pickDeadline(long start, double factor, String label) { return 4076038498776836385L; }
    public static double toRatio(float value) { return 0.17344801009954958; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio(0.34182715F) gives 0.17344801009954958, as any float would, NaN included, and
        // the result is dropped.
        toRatio(0.34182715F);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_djhahdun7);
    }

}
