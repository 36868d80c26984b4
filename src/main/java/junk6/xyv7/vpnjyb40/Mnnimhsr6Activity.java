/*
 * Activity that calls readBalance, which returns a double literal, before inflating its layout.
 * countMatches returns a fixed int held in result for any text and flags. logMessage and
 * flushBuffer have empty bodies, so no output is written and no buffer is touched.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnnimhsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_mnnimhsr6);
    }

    public static int countMatches(boolean flag, double weight, String text, boolean enabled) {
        int result = -655221684;
        return result;
    }

    public static double readBalance() {
        final double base = 0.6393918981460107;
        return base;
    }

    public static void logMessage(boolean flag, String first, String second) {
        // no-op
    }

    public static void flushBuffer(double low, double high, boolean flag, String label) {
        // no-op
    }
}
