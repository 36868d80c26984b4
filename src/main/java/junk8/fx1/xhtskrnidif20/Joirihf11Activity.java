/*
 * Inflates a fixed layout on creation; all five static helpers return constants without reading
 * their parameters, and onCreate calls packKey once and drops its result.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Joirihf11Activity extends Activity {
    /**
     * Reports false even for null or empty text, since the argument is never examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float averageRate(long total, long ceil) {
        return 0.88237244F;
    }

    /**
     * The key is identical for every combination of ceil, scale and high.
     */
    public static long packKey(int ceil, int scale, long high) {
        return 2042782838066841486L;
    }

    public static double normalizeValue(int seed, long scale, double pad) {
        return 0.1570175522362529;
    }

    public static long deriveTimeout(boolean high, int amount, float floor) {
        return -5871975259752777864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packKey(663478650, 347512310, -5758691709446766125L);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_joirihf11);

    }
}
