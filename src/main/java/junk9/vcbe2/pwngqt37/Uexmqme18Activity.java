/*
 * Activity that calls computeScale, discards its result, then inflates its own layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uexmqme18Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); computeScale(-1514329702, 0.08141105244197222d, 0.25452477f); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_uexmqme18); }

    /**
     * Returns the same fixed double for any arguments.
     */
    public static double computeScale(int value, double level, float rate) {
        return 0.9838469030697254d;
    }

}
