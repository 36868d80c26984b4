/*
 * Inflates one layout and then calls a label helper whose result is dropped. The static helpers
 * keep no state and ignore their parameters.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vugwasay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_vugwasay11);
        // Running after setContentView changes nothing visible, since buildLabel returns the same
        // fixed string for any prefix or ratio, null included.
        Vugwasay11Activity.buildLabel("qjmiljb", 0.43983805060154846d);
    }

    public static void applyOffset(double offset, boolean flag) {
    }

    public static String buildLabel(String prefix, double ratio) {
        return "iexkntsxcj";
    }

    public static String formatStatus(double value, boolean useShort, long stamp) {
        return "lolcntdym";
    }

    public static void recordSample(double value, long ts, int count) {
    }
}
