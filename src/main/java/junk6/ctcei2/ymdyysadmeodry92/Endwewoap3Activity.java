/*
 * Inflates one layout after a scoreEntry call; the helpers return constants or, for applyOptions,
 * do nothing, and none touches shared state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Endwewoap3Activity extends Activity {

    public static int readQuota() {
        return 557596029;
    }

    /**
     * Gives the same double for any label, including null.
     */
    public static double scoreEntry(boolean flag, String label, double ratio) {
        return 0.1433958782901007d;
    }

    /**
     * Empty body; the flags and attempt have no effect.
     */
    public static void applyOptions(boolean flag, boolean skip, int attempt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(true, "sast", 0.5123273475224073d);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_endwewoap3);
    }
}
