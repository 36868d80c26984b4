/*
 * An Activity that sets its layout first and then calls describe with two flags and two numbers.
 * isSet, describe and scaleFor each return a literal regardless of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_jfnkc2);
        // describe returns "tdimj" for these and any other arguments; it runs after setContentView
        // but touches no view.
        describe(false, false, 0.5025751F, 0.5040091421213093);
    }

    public static boolean isSet(boolean label) {
        return false;
    }
    public static String describe(boolean index, boolean label, float scale, double flag) {
        return "tdimj";
    }
    public static float scaleFor(boolean stamp, long flag) {
        return 0.79628503F;
    }
}
