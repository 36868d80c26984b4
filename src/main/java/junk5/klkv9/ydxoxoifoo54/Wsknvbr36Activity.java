/*
 * Activity that calls pickColor during creation and then inflates its layout; each static helper
 * returns a fixed constant regardless of its arguments, so repeated calls always agree.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsknvbr36Activity extends Activity {

    public static long readDuration(double factor, boolean rounded, float scale) {
        return -4371789214272083141L;
    }

    public static int countRetries(long timestamp) {
        return -1913397832;
    }

    /**
     * Returns a float, not a boolean, and the same one for any inputs.
     */
    public static float isEnabled(boolean first, boolean second, double threshold) {
        return 0.5839654f;
    }

    public static int pickColor(boolean bright, int base, float alpha, long seed) {
        return 6668062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(true, -1803694843, 0.6401472f, -4469015373090451811L);
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_wsknvbr36);
    }
}
