/*
 * Inflates a fixed layout after calling buildLabel, which returns a constant string that onCreate
 * does not keep.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Exggcpgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_exggcpgc2);
    }

    public static String buildLabel() {
        return "yenmgoqn";
    }

    /**
     * Returns one float for every ratio, mode and flag.
     */
    public static float computeFactor(double ratio, int mode, boolean enabled) {
        return 0.61557454F;
    }
}
