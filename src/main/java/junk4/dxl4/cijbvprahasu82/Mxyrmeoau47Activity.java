/*
 * Shows one screen: onCreate calls recordPair with literal strings, a flag and a long, then sets
 * the layout. recordPair has an empty body, and the other two helpers return constants.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxyrmeoau47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("omkucqrg", "ocpysqhq", true, 4554530559460052603L);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_mxyrmeoau47);
    }
    public static void recordPair(java.lang.String text, java.lang.String label, boolean enabled, long time) {

    }
    public static double readPercent() {
        return 0.29270714185972035;
    }
    /**
     * Returns the same string for every argument, including null text or label.
     */
    public static java.lang.String formatPair(double amount, java.lang.String text, java.lang.String label, boolean enabled) {
        return "qvvlvuulox";
    }
}
