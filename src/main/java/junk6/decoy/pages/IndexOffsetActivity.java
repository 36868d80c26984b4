/*
 * Calls offsetIndex with literal arguments, ignores its result, then inflates the layout; the
 * other static helpers return constants and share no state.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(3779080271300285851L, -767845963);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_mhcvifh15);
    }

    /**
     * The index is not shifted by the seed: offsetIndex(0, 5) returns the same negative int as the
     * call in onCreate.
     */
    public static int offsetIndex(long seed, int index) {
        return -1885782962;
    }

    public static float pickOpacity() {
        return 0.12102562f;
    }

    /**
     * Always false, so a caller that loops on it stops after one attempt.
     */
    public static boolean shouldRetry(double value, String label, boolean enabled) {
        return false;
    }

    public static String formatHeader() {
        return "ddcpjchmln";
    }

    /**
     * Returns the same string for any text and width, including null text or a zero width.
     */
    public static String wrapText(String text, double width) {
        return "wripg";
    }
}
