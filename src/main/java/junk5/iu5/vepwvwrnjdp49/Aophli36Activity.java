/*
 * Creates an activity that inflates one layout after calling a static token builder whose result
 * is not kept.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aophli36Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same fixed string each time.
     */
    public static String buildToken(double weight, boolean enabled, String prefix) { return "mqt"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(/* weight */0.9389467995903348,/* enabled */true, /* prefix */"hckj");
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_aophli36);
    }
}
