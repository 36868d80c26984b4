/*
 * Shows one screen whose onCreate calls checkThreshold, which returns false for any factor and
 * enabled, and then inflates the layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxnao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7349051F, false);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_mxnao9);
    }
    public static boolean checkThreshold(float factor, boolean enabled) {
        return false;
    }
}
