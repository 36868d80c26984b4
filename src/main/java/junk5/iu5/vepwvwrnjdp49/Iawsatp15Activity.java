/*
 * Asks a static helper for an inactive-state label, ignores it, and inflates one layout. The
 * helpers are independent and return constants.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iawsatp15Activity extends Activity {

    public static String formatHeadline(float size, int maxLength, float spacing) { return "uegmcsb"; }
    public static float sampleWeight(boolean normalized) { return 0.49097097f; }
    /**
     * The same string comes back for true and false, so the flag does not select a label.
     */
    public static String labelState(boolean active) { return "ecjva"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_iawsatp15);
    }
}
