/*
 * Activity that calls adjustment with fixed arguments before inflating its layout; adjustment
 * returns a constant float and nothing from the call is stored.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvete16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustment(0.31578818051732505, 0.34119087F, "qtyhg", -315591687);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_qvete16);
    }

    public static double rateFor(int input, long seed) {
        return 0.30175166452132784;
    }

    public static float adjustment(double ratio, float scale, String label, int offset) {
        return 0.056834638F;
    }

    /**
     * Always false, independent of any state in this class.
     */
    public static boolean isEnabled() {
        return false;
    }

}
