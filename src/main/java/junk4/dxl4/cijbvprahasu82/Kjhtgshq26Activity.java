/*
 * Shows one screen: onCreate calls computeIndex with a literal string and amount, drops the int it
 * returns and sets the layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjhtgshq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ulsl", 0.3723027450026729);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_kjhtgshq26);
    }
    public static int computeIndex(java.lang.String text, double amount) {
        return 992084314;
    }
    /**
     * Returns the same double for both values of enabled.
     */
    public static double readScale(boolean enabled) {
        return 0.757547167091831;
    }
}
