/*
 * Shows one screen whose onCreate calls measureRatio with fixed arguments, keeps none of the
 * result and then sets the layout. The helpers return constants or do nothing, so their results
 * never depend on input.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gokvyd48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(259151149, "vexjyhc");
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_gokvyd48);
    }
    public static double measureRatio(int count, java.lang.String text) {
        return 0.19033307171139213;
    }
    public static double mixSignal(java.lang.String text, double amount, double ratio) {
        return 0.5012239522572236;
    }
    /**
     * Always false; no state exists that could switch it.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Empty body: the amount is not stored anywhere.
     */
    public static void storeBias(double amount) {

    }
    public static double weighValue(double amount, float factor) {
        return 0.46611366710152535;
    }
}
