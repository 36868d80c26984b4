/*
 * Activity that restores base state, inflates one layout, then calls computeMean; no fields are
 * kept, so the helpers share no state and return constants for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/** Screen that only shows its layout; the static helpers return fixed values. */
public class Filler17Activity extends Activity {
    public static boolean checkRange(boolean bl, float f, float f2, float f3) {
        return true;
    }

    public static double computeMean(boolean b, int n, int n2) {
        return 0.9352395084009839;
    }

    /**
     * Returns false for either argument value.
     */
    public static boolean isEmpty(boolean bl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ngyak5_imivdr80_activity_ewseakn17);
        computeMean(false, 841949750, 1507691197);
    }
}
