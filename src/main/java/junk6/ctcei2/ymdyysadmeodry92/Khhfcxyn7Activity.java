/*
 * Inflates one layout after calling readExpiry; the three helpers return constants and never read
 * their arguments or any fields.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Khhfcxyn7Activity extends Activity {

    public static long readExpiry() {
        return 1155787019690868202L;
    }

    public static double computeDelta(double value, long limit, String header) {
        return 0.2123369532728414d;
    }

    /**
     * Returns the same literal for any tag, flag, offset and bias, including a null tag.
     */
    public static String formatSummary(String tag, boolean enabled, long offset, double bias) {
        return "utppi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_khhfcxyn7);
    }
}
