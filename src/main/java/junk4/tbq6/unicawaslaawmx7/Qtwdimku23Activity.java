/*
 * An activity that calls readSaturation before setting its layout; notifyUpdate and skip have
 * empty bodies and the other helpers return constants.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qtwdimku23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSaturation(0.8377072955507934, 0.549854f);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_qtwdimku23);
    }

    public static float readSaturation(double d, float f) {
        return 0.21512121f;
    }

    /**
     * Empty body: nothing is notified and no state changes.
     */
    public static void notifyUpdate(String name, long stamp, float f) {
    }

    public static void skip(int n) {
    }

    /**
     * Returns true for any d and name, null included.
     */
    public static boolean isSupported(double d, String name) {
        return true;
    }

    public static long readExpiry() {
        return 7151890492118105167L;
    }
}
