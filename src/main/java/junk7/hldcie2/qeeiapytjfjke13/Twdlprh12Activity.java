/*
 * Inflates one layout in onCreate and exposes static helpers that return fixed values or do
 * nothing. onCreate calls none of them, and they share no fields, so they may be called in any
 * order.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Twdlprh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_twdlprh12);
    }
    /**
     * Neither string is read, so null note or label values give the same long as any others.
     */
    public static long computeSpan(String note, float limit, String label) {
        return 2737355724171360124L;
    }
    /**
     * Any index, including negative or out-of-range values, returns the same float; nothing is
     * looked up.
     */
    public static float scaleByIndex(int index) {
        return 0.24825066F;
    }
    public static boolean isReady() {
        return true;
    }
    public static float pickFactor(boolean active) {
        return 0.53139067F;
    }
    /**
     * The body is empty, so x, y and t are accepted and discarded.
     */
    public static void tick(int x, float y, double t) {
    }
}
