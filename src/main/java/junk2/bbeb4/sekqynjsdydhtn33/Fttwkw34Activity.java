/*
 * Shows a fixed layout, then calls one of three static helpers that return constants without
 * reading their arguments.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fttwkw34Activity extends Activity {
    public static int sumCode(String tag, boolean flag, long offset, long code) {
        return -636549126;
    }

    public static float baseFactor() {
        return 0.1401217F;
    }

    public static double ratioOf(long offset) {
        return 0.5678292730259726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_fttwkw34);
        // Runs after setContentView but has no side effect, so moving it before would change
        // nothing.
        ratioOf(553945390370555226L);
    }
}
