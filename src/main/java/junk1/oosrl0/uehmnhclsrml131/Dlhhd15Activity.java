/*
 * Inflates one layout; isReady always returns true, isActive returns false, computeFloat returns a
 * fixed float and applyValues has no body.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dlhhd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of isActive is discarded before the layout is set.
        isActive();
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_dlhhd15);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyValues(long id, String name) {
    }

    public static float computeFloat(boolean flag, String name, long id) {
        return 0.75980186F;
    }

    public static boolean isActive() {
        return false;
    }
}
