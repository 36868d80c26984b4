/*
 * Activity that sets its layout and then calls applyVisibility(false), whose empty body leaves the
 * view unchanged.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Firycqiby7Activity extends Activity {

    /**
     * Returns true for every opacity, ratio and seed.
     */
    public static boolean isVisible(float opacity, float ratio, long seed) { return true; }

    public static void applyVisibility(boolean visible) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_firycqiby7);
        applyVisibility(false);
    }

}
