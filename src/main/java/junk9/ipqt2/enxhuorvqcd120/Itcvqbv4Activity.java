/*
 * Activity that inflates one layout when created, after calling computeGain and ignoring the
 * constant float it returns.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Itcvqbv4Activity extends Activity {
    /**
     * Returns the same float whatever its arguments.
     */
    public static float computeGain(boolean thumb, int c, double changes) {
        return 0.7344844f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(long node, double numbers, String data) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 893621844, 0.4762392087314905);


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_itcvqbv4);
    }
}
