/*
 * Displays a fixed layout after calling scaleFactor and dropping its result. Every helper returns
 * a constant, so isPositive is true and baseCount negative whatever is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleActivity extends Activity {
    public static int baseCount() {
        return -769147429;
    }

    public static float scaleFactor(double value, boolean flag, float ratio) {
        return 0.057688892F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor( 0.4382690933154314, true,  0.8675398F );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_mkeabt27);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static String codeOf(double value) {
        return "opbx";
    }

    /**
     * The label may be null and the number any int; the same double is returned either way.
     */
    public static double scaleOf(float weight, int number, double value, String label) {
        return 0.19983678074703692;
    }
}
