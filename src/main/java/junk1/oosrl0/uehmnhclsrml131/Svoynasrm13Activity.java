/*
 * Inflates one layout; both static helpers return fixed numbers and ignore their flag.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Svoynasrm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded before setContentView runs.
        computeInt(true);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_svoynasrm13);
    }

    public static double computeDouble(boolean flag) {
        return 0.7899087254619256D;
    }

    public static int computeInt(boolean flag) {
        return 132200358;
    }
}
