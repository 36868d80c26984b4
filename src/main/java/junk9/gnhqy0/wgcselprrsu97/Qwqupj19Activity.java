/*
 * Activity that calls scoreAnswer with fixed strings on creation, discards the score, and then
 * sets its content view.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwqupj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAnswer("doke", "hlvtlihady", 1152648345);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_qwqupj19);
    }

    /**
     * Compares nothing; any target, step and edgeR give the same double.
     */
    public static double scoreAnswer(String target, String step, int edgeR) {
        return 0.3147321185613655;
    }

    /**
     * This method and showHint below have empty bodies, so calling them has no effect.
     */
    public static void recordAnswer(float rate, double bound) {
    }

    public static void showHint(int difficulty) {
    }

}
