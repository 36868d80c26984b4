/*
 * Android screen that runs the empty clearHistory before inflating its layout; the other static
 * helpers answer with fixed values, so isSupported and isReady hold for any input.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxaxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory();

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_cxaxg13);
    }

    public static void clearHistory() {

    }

    public static boolean isSupported(long version) {
        return true;
    }

    public static boolean isReady(double factor, float weight, long start, long end) {
        return true;
    }

    /**
     * Returns the same count for any maxRetries, zero or negative included.
     */
    public static int countRetries(String label, double rate, float threshold, int maxRetries) {
        return 1245658115;
    }

    public static String readLabel() {
        return "tutwdwjg";
    }
}
