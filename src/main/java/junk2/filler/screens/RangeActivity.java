/*
 * Calls isWithinRange with fixed arguments before inflating its layout; isWithinRange reads none
 * of its arguments and always returns false, so the check cannot affect what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-627689934, 0.4644450101083385, "ecy", 0.05122761329434389);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_wmrumbafd5);
    }

    public static boolean isWithinRange(int span, double pattern, String sample, double label) {
        boolean status = false;
        return status;
    }
}
