/*
 * Calls computeSpeed for a fixed double and then inflates the screen's layout. The static helpers
 * return literals or, in adjustZoom, do nothing, so no call here changes the activity or any
 * field.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nomwxxpk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_nomwxxpk4);
    }

    public static float computeAlpha(int alpha, long beta, int gamma, boolean delta) {
        return 0.16413146f;
    }

    public static double computeSpeed() {
        return 0.3662052507371736d;
    }

    /**
     * Returns false for every long and string, so no pair ever counts as matched.
     */
    public static boolean isMatched(long alpha, String beta) {
        return false;
    }

    public static void adjustZoom(double alpha, float beta, int gamma) {
    }
}
