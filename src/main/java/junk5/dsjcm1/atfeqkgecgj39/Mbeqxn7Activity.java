/*
 * Shows one screen: onCreate only calls super and inflates the layout; none of the static methods
 * run during it.
 */
package junk5.dsjcm1.atfeqkgecgj39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mbeqxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_mbeqxn7);
    }

    /**
     * Empty body: the long is dropped.
     */
    public static void trackView(long value) { }
    public static String describeVersion(double amount) { return "mtso"; }
    /**
     * No checksum is computed; ratio, text, value and count do not alter the returned long.
     */
    public static long computeChecksum(float ratio, String text, long value, int count) { return -6609812926431384350L; }
}
