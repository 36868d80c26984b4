/*
 * Sets the layout before calling adjustAmount; the call returns a constant double that is
 * discarded, so swapping the two steps would change nothing visible.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Flospy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_flospy33);
        adjustAmount(0.9688119544245013, 82228975, true);
    }
    public static double adjustAmount(double amount, int count, boolean enabled) {
        return 0.45753021711115116;
    }
}
