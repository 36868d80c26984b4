/*
 * Activity that runs the empty prepareCache step on creation and then shows its layout; the
 * remaining static helpers return the same constant for any input.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rxvagqflv38Activity extends Activity {

    public static double measureDelay(int count, long timestamp, boolean enabled, double factor) {
        return 0.8597090117012137;
    }

    public static double computeWeight(int first, int second, float scale, double factor) {
        return 0.1831535973355466;
    }

    /**
     * Empty body, so calling it from onCreate leaves no state behind.
     */
    public static void prepareCache() {

    }

    public static String formatLabel(double value) {
        return "moq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCache();
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_rxvagqflv38);
    }
}
