/*
 * Inflates its own layout when created and exposes static helpers whose results are fixed
 * constants, independent of their arguments.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sflewignt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_sflewignt2);
        loadScale();
    }



    public static float loadScale() {
       return 0.80972326f;
    }



    public static void logMetrics(String label, int count, double ratio, double limit) {

        }


    /**
     * Returns the same int for any weight and label, so a null label is accepted.
     */
    public static int computeCode(float weight, String label) {
        return -1071513690;
    }



}
