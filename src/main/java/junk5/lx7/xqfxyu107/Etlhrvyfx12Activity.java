/*
 * Activity that calls readGain during creation and then inflates its layout; the gain, bias,
 * staleness and merge helpers return fixed values, and resetState is empty.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etlhrvyfx12Activity extends Activity {

    public static float readGain() {
        return 0.009324133f;
    }

    public static float readBias() {
        return 0.58323044f;
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

    public static void resetState() {

    }

    /**
     * Gives false even when both flags are true.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_etlhrvyfx12);
    }
}
