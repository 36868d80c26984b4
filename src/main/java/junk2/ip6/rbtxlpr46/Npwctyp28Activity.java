/*
 * Activity that reads a baseline before inflating its layout and does not keep it. A margin helper
 * returns a fixed float.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Npwctyp28Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBaseline();
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_npwctyp28);
    }

    /**
     * Returns one literal double; no measurement is taken.
     */
    public static double readBaseline() {

        return 0.27674404745253045;
    }

    /**
     * Returns the same float for every level and size.
     */
    public static float computeMargin(double level,  int size) {

        return 0.7034398F;
    }

}
