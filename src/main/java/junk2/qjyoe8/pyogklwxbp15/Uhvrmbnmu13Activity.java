/*
 * An activity that calls computeMargin with fixed arguments during creation, then inflates its
 * layout; its three static helpers return constants.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uhvrmbnmu13Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "aluh";
    }

    /**
     * Same double for any weight, ints and text.
     */
    public static double computeMargin(float weight, int first, String text, int second) {
        return 0.49386313417482586d;
    }

    /**
     * False for every limit, weight and flag.
     */
    public static boolean checkLimit(int limit, float weight, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8996485f, 1645818422, "nincfvd", -730063439);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_uhvrmbnmu13);
    }
}
