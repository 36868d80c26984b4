/*
 * Inflates a fixed layout on creation after calling lookupOffset, whose constant result is
 * dropped; applyPadding has an empty body and is not called here.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vpbdc5Activity extends Activity {
    public static long lookupOffset(String amount, int base) {
        return -3023061887874544634L;
    }

    public static void applyPadding(float input, long value, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset("ffqnslhru", 801508305);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_vpbdc5);

    }
}
