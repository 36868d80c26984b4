/*
 * Sets a fixed layout on creation. The getters return constants, and the void helpers are empty,
 * so no state is reset or reported.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, and getName always yields the same string.
        getName();
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_eihpy4);
    }

    public static String getName() {
        return "kcgcof";
    }

    /**
     * The empty body resets nothing; tag, duration and delay are all ignored.
     */
    public static void resetState(String tag, float duration, int delay) {
    }

    public static void notifyChange(long amount, double value) {
    }

    public static int countItems(boolean condition, long amount, double multiplier, long factor) {
        return -67300360;
    }

    public static long getTimestamp() {
        return -4618299747246585503L;
    }
}
