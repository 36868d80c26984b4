/*
 * Shows a single screen: onCreate calls projectTotal with a long and a float, drops its fixed
 * double result, then sets the layout. deriveRatio likewise returns a constant and reads none of
 * its four arguments.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kvctt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectTotal(2805631121651835217L, 0.8009485F);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_kvctt15);
    }

    public static float deriveRatio(long index, int weight, String mode, int threshold) {
        return 0.4284634F;
    }

    public static double projectTotal(long kind, float score) {
        return 0.6708958342529193;
    }
}
