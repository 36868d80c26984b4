/*
 * Shows one screen; onCreate calls gainDouble with a literal weight, number and value, drops the
 * result and inflates a fixed layout. Every helper returns a fixed constant, so none of the stamp
 * or gain values vary with input.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class GainDoubleActivity extends Activity {

    public static double baseDouble() {
        return 0.09080277629566569;
    }

    public static long pickStamp(String label, double value, boolean flag) {
        return -9049281314385118367L;
    }

    public static double gainDouble(float weight, int number, double value) {
        return 0.09224816100528521;
    }

    /**
     * Any value and seed give the same long.
     */
    public static long shiftStamp(double value, long seed) {
        return 6294734810617052471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainDouble(0.75177354F, -2094530008,
                0.8721819979851824) ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_yiwdtrgvy18);
    }
}
