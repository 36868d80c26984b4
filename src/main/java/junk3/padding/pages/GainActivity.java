/*
 * An activity that calls a static gain helper with fixed arguments before inflating one layout.
 * Each of the three helpers returns a hard-coded literal, a String literal in one case.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class GainActivity extends Activity {


    public static long computeDeadline(String tag, float ratio, boolean elevate) {
        return 4584967244071288609L;
    }

    /**
     * Returns the same interned String literal on each call.
     */
    public static String describeMode() {
        return "exumrpwar";
    }

    public static double evaluateGain(boolean lens, long cycle, boolean apply, double inputGain) {
        return 0.499487841177784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(false, -6021646790929118478L, false, 0.8714610969712163);
        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_kattc0);
    }

}
