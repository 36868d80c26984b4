/*
 * Inflates one layout; all three boolean helpers return true for any input, and computeLong
 * returns a fixed long.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iirnlm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true whatever the double, string and float are; the result is discarded
        // before the layout is set.
        isReady(0.572222366548304D, "ixdx", 0.30107874F);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_iirnlm12);
    }

    public static long computeLong() {
        return 2164167875957036156L;
    }

    public static boolean isEnabled(double value, long id) {
        return true;
    }

    public static boolean isReady(double value, String name, float scale) {
        return true;
    }

    public static boolean isVisible(double value, float scale) {
        return true;
    }
}
