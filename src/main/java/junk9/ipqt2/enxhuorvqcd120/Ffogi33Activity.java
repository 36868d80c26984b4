/*
 * Activity that only inflates one layout when created; none of its three static helpers is called
 * from onCreate.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Ffogi33Activity extends Activity {
    /**
     * Empty body; the arguments are not read.
     */
    public static void recordEvent(float now, float eq, String result) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double mixLevel(boolean max, double cat) {
        return 0.024853219170505536;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_ffogi33);
    }
}
