/*
 * Shows its layout in onCreate and then calls applyDelay. resetState and applyDelay have empty
 * bodies, and computeAmount returns a constant.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvipgqcm22Activity extends Activity {

    public static void resetState() {
    }

    public static float computeAmount(boolean flag, double value, String label, int count) {
        return 0.028505385F;
    }

    /**
     * No waiting happens: the body is empty, so a negative delay like the one passed from onCreate
     * raises nothing.
     */
    public static void applyDelay(int delay, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_xvipgqcm22);
        applyDelay(-1623221266, 0.0647052189271039);
    }
}
