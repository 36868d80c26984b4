/*
 * Sets up one screen by calling computeDuration, which returns a constant double that is
 * discarded. It then sets the fixed layout.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jjadev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("awol", "jvqbyynkp", 0.31220919084744525D, -4291153518419296904L);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_jjadev5);
    }

    /**
     * Any mode, negative or zero included, is accepted and has no effect.
     */
    public static void applyMode(int mode) {
    }

    public static double computeDuration(String value, String value2, double factor, long id) {
        return 0.45150504306492445D;
    }
}
