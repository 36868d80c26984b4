/*
 * Inflates one layout and then calls readCount; each helper returns a constant or, for logMessage,
 * does nothing, with no state shared among them.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcpvahhlq37Activity extends Activity {

    public static double readRate() {
        return 0.06098984442193456d;
    }

    /**
     * Empty body: nothing is written anywhere.
     */
    public static void logMessage(String message, String tag, float ratio) {
    }

    /**
     * Returns true for any attempts and seed.
     */
    public static boolean isReady(int attempts, long seed) {
        return true;
    }

    public static float readMargin(double ratio) {
        return 0.1506545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_gcpvahhlq37);
        readCount();
    }

    public static int readCount() {
        return 243486137;
    }
}
