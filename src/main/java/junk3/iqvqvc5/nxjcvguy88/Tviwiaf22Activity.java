/*
 * Inflates one layout for this screen, then calls loadLabel, which hands back the same fixed
 * string every time; no state is kept between calls.
 */
package junk3.iqvqvc5.nxjcvguy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tviwiaf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Activity throws if a subclass skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_tviwiaf22);
        loadLabel();
    }

    /**
     * Takes a size and a mode but reads neither, so any values, including a null mode, pass
     * without error.
     */
    public static void applyConfig(int size, String mode) {
        // no-op
    }
    public static String loadLabel() {
        return "claoce";
    }
}
