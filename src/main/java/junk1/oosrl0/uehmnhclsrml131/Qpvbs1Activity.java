/*
 * Inflates one layout; computeLong returns a fixed long, and both boolean checks return false on
 * every call.
 */
package junk1.oosrl0.uehmnhclsrml131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qpvbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored and the long result is dropped.
        computeLong(true);
        setContentView(R.layout.junk1_oosrl0_uehmnhclsrml131_activity_qpvbs1);
    }

    public static boolean isEnabled(String name, double value, float scale) {
        return false;
    }

    public static boolean isReady(int count, long id, int otherCount, String name) {
        return false;
    }

    public static long computeLong(boolean flag) {
        return -4766993951773501337L;
    }
}
