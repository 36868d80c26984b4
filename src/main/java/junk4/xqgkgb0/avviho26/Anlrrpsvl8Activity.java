/*
 * Calls a total computation with constant arguments, discards its fixed long result and then
 * inflates this activity's layout. The other helpers are an empty logger and a rate parser that
 * returns a constant.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Anlrrpsvl8Activity extends Activity {
    public static long computeTotal(int index, double amount, long timestamp) {
        return 6273397752361763298L;
    }
    public static void logReading(double amount) {
    }
    /**
     * The text is never parsed, so null or malformed input still gives 0.9998437639146481 without
     * throwing.
     */
    public static double parseRate(String text) {
        return 0.9998437639146481;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(683402680, 0.9195533586125483, -3853671658150394432L);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_anlrrpsvl8);
    }

}
