/*
 * Sets a fixed layout on creation. Both static methods return constants, so computeRate does no
 * arithmetic on its gain, seed, size or value.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not kept, so this call has no influence on the screen.
        computeRate(0.80399996F, -2359125777832431944L, -1276536651, "witqrglqrk");
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_hohklf34);
    }

    public static double computeRate(float gain, long seed, int size, String value) {
        return 0.16821508942868613;
    }

    public static int getSize() {
        return 915476401;
    }
}
