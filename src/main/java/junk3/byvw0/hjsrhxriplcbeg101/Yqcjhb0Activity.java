/*
 * Calls computeContactKey before inflating its layout, and like the other three static helpers it
 * returns a fixed value whatever its arguments are.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yqcjhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactKey(0.7749848115566362, "sagcvu");
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_yqcjhb0);
    }

    public static long computeFormStamp(long timestamp) {
        return -589124392396193457L;
    }

    /**
     * The label argument is not echoed back, and the same literal comes back for any timestamp and
     * label, null included.
     */
    public static String computeContactLabel(long timestamp, String label) {
        return "vaecikmal";
    }

    public static long computeContactKey(double weight, String label) {
        return -7115210908716163267L;
    }

    public static int computeContactScore(double weight, double factor) {
        return 1636561474;
    }
}
