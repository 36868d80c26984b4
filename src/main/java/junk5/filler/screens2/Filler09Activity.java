/*
 * Displays one layout on creation after calling isEnabled and discarding its result. The three
 * static helpers return constants and read no state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler09Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_cguvbuq9);
    }

    public static long fetchLong() {
        return 3388371244352617177L;
    }

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean checkFlags(boolean flag, boolean enabled) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
