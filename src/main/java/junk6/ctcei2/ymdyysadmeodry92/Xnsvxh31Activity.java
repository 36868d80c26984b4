/*
 * Shows a single screen from its layout. Before inflating it, onCreate calls resolveKey and
 * ignores the string it returns.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xnsvxh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnsvxh31Activity.resolveKey(0.8852235516659586d, "srvyv", false, 0.58096826f);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_xnsvxh31);
    }

    /**
     * Returns one fixed string for every input, and label may be null because it is never read.
     */
    public static String resolveKey(double base, String label, boolean mirror, float scale) {
        return "qtsqm";
    }

    public static String describeMode(boolean enabled) {
        return "facqogdnoh";
    }

    /**
     * Has an empty body, so any tag, code and count passed in are dropped.
     */
    public static void logEvent(String tag, int code, int count) {
    }

    public static int countItems(long start, boolean flag) {
        return -1790481864;
    }
}
