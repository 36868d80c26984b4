/*
 * Calls countAttempts for a constant int and then inflates this screen's layout; the static
 * helpers return fixed values without reading arguments or state.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpbqaic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_jpbqaic14);
    }

    /**
     * Returns false for any timestamp, flag and count, so callers never see an expired result.
     */
    public static boolean isExpired(long alpha, boolean beta, int gamma) {
        return false;
    }

    public static long readSequenceId(boolean alpha) {
        return 1104357875844307482L;
    }

    public static int countAttempts() {
        return 891122263;
    }
}
