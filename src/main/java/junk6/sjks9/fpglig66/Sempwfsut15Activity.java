/*
 * Android screen that calls computeQuota with a fixed label and two ints, then inflates its
 * layout; computeQuota returns one float, so base plus offset is never formed and cannot overflow.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sempwfsut15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota("phojnpenjh", -888303878, 2070081983);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_sempwfsut15);
    }

    public static float computeQuota(String label, int base, int offset) {
        return 0.7119849F;
    }
}
