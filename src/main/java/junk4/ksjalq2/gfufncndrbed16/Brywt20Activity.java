/*
 * Displays one screen from a layout resource, then calls isEligible, which returns true for any
 * value. applyDiscount has an empty body, and parseRate returns a fixed float without reading its
 * text, so a null text is accepted.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brywt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_brywt20);
        Brywt20Activity.isEligible(0.44242452349275774);
    }
    public static boolean isEligible(double value) {
        return true;
    }
    public static void applyDiscount(double value, boolean flag, int index, float factor) {
    }
    public static float parseRate(String text) {
        return 0.33090472f;
    }
}
