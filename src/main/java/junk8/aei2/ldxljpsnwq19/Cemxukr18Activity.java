/*
 * Activity that sets its layout and then calls readScale; the three static helpers keep no state.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cemxukr18Activity extends Activity {

    public static float readAlpha() { return 0.8853933f; }

    public static void resetState() { }

    public static float readScale() { return 0.11287135f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before readScale runs, but readScale touches no views, so this order
        // has no effect.
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_cemxukr18);
        readScale();
    }

}
