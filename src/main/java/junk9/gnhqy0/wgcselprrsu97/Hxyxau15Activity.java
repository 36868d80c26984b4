/*
 * Activity that sets its content view and afterwards calls computeDiscount, dropping the result.
 * Each helper returns a constant string, float or double, so none of them depends on its arguments
 * or on the other helpers.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxyxau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_hxyxau15);
        computeDiscount(0.2874761231858569, "rtfb");
    }

    public static float scoreMatch(boolean color, String coordinates, float deadline, String size) {
        return 0.04010856F;
    }

    public static String buildPrefix(int clampX, int codelevel, boolean padding, float order) {
        return "pdsx";
    }

    /**
     * Returns the same string regardless of code, max and delay.
     */
    public static String formatName(String code, float max, long delay) {
        return "vctfuuqlmm";
    }

    /**
     * The digit and title arguments are not read.
     */
    public static double computeDiscount(double digit, String title) {
        return 0.3213891454340051;
    }

    public static double computeTax(String format, int code, double digit, int width) {
        return 0.18529785145935163;
    }

}
