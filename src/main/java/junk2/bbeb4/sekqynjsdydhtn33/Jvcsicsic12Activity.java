/*
 * Shows a fixed layout, then calls a count helper; both static helpers return literals regardless
 * of input.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jvcsicsic12Activity extends Activity {
    public static boolean hasFlag(float level, long offset) {
        return false;
    }

    /**
     * Returns the same count for any ratio, scale or level, including NaN.
     */
    public static int countItems(float ratio, double scale, float level) {
        return 1694276105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_jvcsicsic12);
        countItems(0.14783597F, 0.12632912511286132, 0.06215632F);
    }
}
