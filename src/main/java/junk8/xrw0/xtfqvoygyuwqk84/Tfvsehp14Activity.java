package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tfvsehp14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_tfvsehp14);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same negative constant for any start, end and step; no arithmetic is done on the
     * arguments.
     */
    public static long computeDelay(long start, long end, long step) {
        return -6741323257838069758L;
    }

    public static void refreshCache() {

    }

    public static String formatStatus(long stamp, float ratio) {
        return "qrgehwo";
    }

}
