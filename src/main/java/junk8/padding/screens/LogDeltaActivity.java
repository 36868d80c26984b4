/*
 * Shows one layout; logDelta has an empty body, hasQuota always gives false and tagName returns
 * the same string for any count, so onCreate's call after setContentView writes nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LogDeltaActivity extends Activity {

    public static String tagName(int count) { return "bjw"; }

    public static boolean hasQuota() {
        return false;
    }

    public static void logDelta(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_jmvyiy4);
        logDelta(0.9436996689355759d, 0.03284274335099446d);
    }
}
