/*
 * Calls computeChecksum and discards the result before setting a fixed layout. The other four
 * helpers return constants or do nothing, and none is called here.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sgopu13Activity extends Activity {
    /**
     * The result is fixed and does not depend on text, so equal and different inputs give the same
     * value.
     */
    public static long computeChecksum(String text, float amount, long value, boolean enabled) {
        return 353661329337358055L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getFactor(String text, String otherText) {
        return 0.1357387351973065;
    }

    public static void storeRecord(long value, String text, int count) {
    }

    public static int getLimit() {
        return -471709295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mlwsmvohny", 0.967297F, -1594732323591001332L, true);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_sgopu13);
    }
}
