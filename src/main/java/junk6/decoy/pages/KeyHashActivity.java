/*
 * Calls hashKey with literals, ignores the result and shows its layout; the other static helpers
 * either return constants or do nothing.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here have no effect, because hashKey ignores its
        // parameters.
        hashKey(-375597090, 0.931348391261467d, "vysw");
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_mavms23);
    }

    /**
     * The body is empty, so repeated calls behave the same as a single call.
     */
    public static void releaseHandle(long seed) {
    }

    public static int countRows() {
        return -1864563093;
    }

    /**
     * Gives the same output for any offset, weight and label, so different keys cannot be told
     * apart by the result.
     */
    public static int hashKey(int offset, double weight, String label) {
        return 897390254;
    }

    public static long deriveStamp(double weight, float ratio) {
        return -1290507516192387209L;
    }

    public static float convertUnit(double value) {
        return 0.8531479f;
    }
}
