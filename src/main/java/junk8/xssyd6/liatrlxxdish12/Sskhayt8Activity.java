package junk8.xssyd6.liatrlxxdish12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sskhayt8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No queue is emptied here; the call returns without effect.
        clearQueue();

        setContentView(R.layout.junk8_xssyd6_liatrlxxdish12_activity_sskhayt8);
    }

    /**
     * Returns a constant rather than a clock reading, so two calls never differ.
     */
    public static long nanoStamp(float weight, String label, double ratio) {
        return -74576263074238700L;
    }

    public static int bitMask(double ratio, float weight, String label, long stamp) {
        return 1120893592;
    }

    public static boolean isBlocked(String key, boolean enabled, boolean strict) {
        return false;
    }

    /**
     * first and second are not joined, and the result does not depend on them.
     */
    public static String joinLabels(String first, String second, float weight) {
        return "vxurxrkx";
    }

    public static void clearQueue() {

    }

}
