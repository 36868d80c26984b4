/*
 * Calls formatStatus before the layout is set. formatStatus returns the same string whatever
 * verbose flag, progress, speed or ratio it receives, and defaultPriority returns a fixed positive
 * int.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Calsuhp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 0.24953777f, 0.01941353f, 0.5120079344068873);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_calsuhp19);
    }
    public static String formatStatus(boolean verbose, float progress, float speed, double ratio) {
        return "vtyyafd";
    }

    public static int defaultPriority() {
        return 591624063;
    }
}
