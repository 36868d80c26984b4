/*
 * Activity that calls limit, which returns a fixed int, and then inflates its layout without using
 * that value.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pedleq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_pedleq9);
    }

    /**
     * Returns one string for every threshold, gain and flag.
     */
    public static String summaryText(float threshold, double gain, boolean enabled) {
        return "idvtbpkehx";
    }

    public static int limit() {
        return 516910263;
    }

}
