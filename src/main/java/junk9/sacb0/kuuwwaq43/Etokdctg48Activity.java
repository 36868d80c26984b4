/*
 * Displays one screen from its layout resource after a helper call that returns a fixed float and
 * touches no state.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etokdctg48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLong(3843149418349375201L, -1495466943, false);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_etokdctg48);
    }

    public static float floatFromLong(long seed, int count, boolean enabled) {
        return 0.6355701f;
    }

    /**
     * Returns one fixed int for any ratio, even NaN, and either flag.
     */
    public static int intFromFloat(float ratio, boolean enabled) {
        return -932205519;
    }
}
