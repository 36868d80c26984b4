/*
 * Reads a sync progress value through a static helper, drops it, then inflates one layout. Neither
 * helper holds progress state.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ldrpcnprv22Activity extends Activity {

    /**
     * Returns the same string for any progress and label, a null label included.
     */
    public static String describeState(double progress, String label) { return "cscoqpvloo"; }
    public static float syncProgress() { return 0.43926573f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncProgress();
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_ldrpcnprv22);
    }
}
