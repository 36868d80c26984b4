/*
 * Setting a fixed layout is its only creation step. The static helpers are not called from
 * onCreate, and each returns a constant without reading its parameters.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wuwbhm18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_wuwbhm18);
    }

    public static float measure(boolean flag, boolean flag2, int count) {
        return 0.6153646F;
    }

    public static boolean inspect(boolean flag, boolean flag2) {
        return true;
    }

    public static float derive(double value, float ratio, String text, boolean flag) {
        return 0.3596365F;
    }

    public static float evaluate(boolean flag, boolean flag2, int count) {
        return 0.15837747F;
    }
}
