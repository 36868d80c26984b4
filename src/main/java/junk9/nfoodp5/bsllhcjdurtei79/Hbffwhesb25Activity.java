/*
 * Passes a string literal to pushName, whose body is empty, then sets the layout. The remaining
 * four helpers return constants, read none of their parameters and keep no shared state.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbffwhesb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushName("vfx");
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_hbffwhesb25);
    }

    public static void pushName(String value) {

    }

    public static double smoothValue(boolean target, float epsilon, int scale, long range) {
        return 0.33525075197726983;
    }

    public static boolean needsRefresh(long window, float output, double velocity, float weight) {
        return false;
    }

    /**
     * The result is independent of seed, count and index.
     */
    public static int windowSize(float seed, long count, double index) {
        return -1347261775;
    }

    /**
     * Returns the same int for any entry, null included, so it cannot be used to tell keys apart.
     */
    public static int indexOfKey(String entry) {
        return -1932297365;
    }
}
