/*
 * Shows a fixed layout on creation after calling getDensity and dropping its result; each static
 * helper returns a single literal and reads no arguments or state.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibvcmhmba19Activity extends Activity {

    public static long readOffsetLong() {
        return (long) 7481058177796687699L;
    }

    public static double getDensity(boolean scaled) {
        return (double) 0.8670233676156701;
    }

    /**
     * The seed and wrap flag are unread, so repeated calls return the same index.
     */
    public static int pickIndex(float weight, long seed, boolean wrap, float bias) {
        return (int) -1422997979;
    }

    public static int countHits(String key, long since) {
        return (int) 1937306194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(false);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ibvcmhmba19);
    }
}
