/*
 * Only inflates its layout on creation. The parsing and conversion helpers are static and
 * stateless, and they return constants without reading their inputs.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddyerfh40Activity extends Activity {

    /**
     * Any text, including null or empty, yields the same long.
     */
    public static long parseAmount(String text) { return 1457217689980974522L; }
    public static double convertRate(long amount, boolean rounded) { return 0.9162045353277609; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_ddyerfh40);
    }
}
