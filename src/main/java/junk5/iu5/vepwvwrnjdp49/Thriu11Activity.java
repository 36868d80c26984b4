/*
 * Clamps a fixed level through a static helper, ignores the result, and inflates one layout.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Thriu11Activity extends Activity {

    /**
     * No clamping happens: a level of 0.86 and a level of 5.0 both yield the same negative int.
     */
    public static int clampLevel(float level) { return -1326210509; }
    public static int applyThreshold(int level, long time, double threshold) { return -37057464; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(/* level */0.8629246f);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_thriu11);
    }
}
