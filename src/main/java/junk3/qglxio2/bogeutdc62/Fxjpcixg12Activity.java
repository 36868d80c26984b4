/*
 * Computes a ratio from an int before inflating this activity's layout.
 */
package junk3.qglxio2.bogeutdc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fxjpcixg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calculateRatio(120723783);
        setContentView(R.layout.junk3_qglxio2_bogeutdc62_activity_fxjpcixg12);
    }

    /**
     * Returns one double between 0 and 1 for every int, so the ratio stays the same whatever the
     * argument.
     */
    public static double calculateRatio(int observer){
        return 0.5697232207646968;
    }
}
