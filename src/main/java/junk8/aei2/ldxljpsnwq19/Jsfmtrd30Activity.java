/*
 * Activity that sets its layout and then calls computeMargin once with fixed values, discarding
 * the float.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jsfmtrd30Activity extends Activity {

    /**
     * The result does not depend on offsetX, reverse, radius or progress.
     */
    public static float computeMargin(int offsetX, boolean reverse, double radius, double progress) { return 0.27532393f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_jsfmtrd30);
        computeMargin(-1811955052, true, 0.544312469920942d, 0.6734849281044558d);
    }

}
