/*
 * Shows a fixed layout on creation; neither static helper keeps state, so call order has no
 * effect.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eymlg7Activity extends Activity {
    public static boolean matchesTag(float level, String tag, boolean flag, String label) {
        // Returns false for every input, so callers can never see a match.
        return false;
    }

    public static void recordPair(int low, int high, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(871343862, 111346578, 8532782526231248878L);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_eymlg7);
    }
}
