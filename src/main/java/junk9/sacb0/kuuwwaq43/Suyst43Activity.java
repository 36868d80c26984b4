/*
 * Activity that inflates its own layout on creation; its static helpers each return a hard-coded
 * constant, and none reads its arguments or any shared state.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Suyst43Activity extends Activity {
    public static double offsetValue() {
        return 0.6782020391463641d;
    }
    public static int readCount() {
        return -43088359;
    }
    public static long computeStamp(int seed) {
        return -5158825397873401073L;
    }
    public static int resolveLimit(long maxValue) {
        return -28126605;
    }
    public static boolean checkReady(float progress, int state, String label) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity sets up
        // its window and content.
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_suyst43);
    }
}
