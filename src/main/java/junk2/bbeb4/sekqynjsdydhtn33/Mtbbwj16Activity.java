/*
 * Calls a constant-returning helper, then shows a fixed layout.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtbbwj16Activity extends Activity {
    /**
     * Has an empty body, so any label, null included, is accepted without effect.
     */
    public static void notifyName(String label) {
    }

    public static double defaultScale() {
        return 0.7009714357558724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_mtbbwj16);
    }
}
