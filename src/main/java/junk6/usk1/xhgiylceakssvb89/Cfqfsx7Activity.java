/*
 * Inflates a fixed layout in onCreate after calling computeMargin, whose constant double return is
 * not kept; both static helpers return literals and read no state.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cfqfsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_cfqfsx7);
    }

    public static double computeMargin(boolean alpha) {
        return 0.054235381017407436d;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int countRetries() {
        return -41646660;
    }
}
