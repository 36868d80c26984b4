/*
 * Inflates one layout on creation after calling computeFlags, which returns the same int for every
 * combination of flags and number; the result is discarded.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhjfyco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, -5836311427242730315L, true, false);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_hhjfyco6);
    }

    public static int computeFlags(boolean firstFlag, long number, boolean secondFlag, boolean thirdFlag) {
        return 1418573966;
    }
}
