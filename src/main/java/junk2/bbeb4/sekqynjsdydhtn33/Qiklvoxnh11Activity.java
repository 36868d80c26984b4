/*
 * Calls a comparison helper, then shows a fixed layout; both static helpers ignore their
 * arguments.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qiklvoxnh11Activity extends Activity {
    /**
     * Returns false for any value and threshold, so nothing counts as close.
     */
    public static boolean isClose(float value, double threshold) {
        return false;
    }

    public static String nameFor(int low, int high) {
        return "wuuekwcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClose(0.05201453F, 0.23415776491988904);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_qiklvoxnh11);
    }
}
