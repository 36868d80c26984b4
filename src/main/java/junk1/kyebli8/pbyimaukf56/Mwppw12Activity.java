/*
 * Calls blendLevel before setting its layout; no static helper reads or changes any state, so none
 * of them affects the view.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mwppw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-8694903104818775702L, -43051437707749178L, 0.30347493753867527, 0.5950951214086191);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_mwppw12);
     }

    /**
     * Yields 0.0653823206481241 for any bias, rate, capacity and limit, a capacity of zero
     * included.
     */
    public static double blendLevel(long bias, long rate, double capacity, double limit) {
        return 0.0653823206481241;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void refreshView() {
    }
}
