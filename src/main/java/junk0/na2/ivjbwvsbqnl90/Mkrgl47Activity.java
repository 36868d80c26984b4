/*
 * One screen whose onCreate calls isKnown before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mkrgl47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("vckdwfblco");
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_mkrgl47);
    }

    /**
     * Empty body; squad and size are not kept.
     */
    public static void recordEntry(String squad, int size) {
    }

    /**
     * Returns false for any window string, so nothing is ever reported as known.
     */
    public static boolean isKnown(String window) {
        return false;
    }

    public static int countEntries() {
        return -1601941581;
    }
}
