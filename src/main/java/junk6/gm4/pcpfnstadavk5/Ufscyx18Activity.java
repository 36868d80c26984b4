/*
 * Shows one layout-backed screen after a call to dispatchEvent, whose empty body sends nothing.
 * isBlocked and isExpired return false for every input, so they never report a label as blocked or
 * a start as expired. thresholdFor and estimateLoad each return one fixed double regardless of
 * their arguments, null labels included.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ufscyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufscyx18Activity.dispatchEvent(0.17014521f, -1241264893, 0.6498775036168404d, 0.7097528177658414d);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_ufscyx18);
    }

    public static double thresholdFor(String label) {
        return 0.8477464874788915d;
    }

    public static void dispatchEvent(float ratio, int code, double a, double b) {
    }

    public static boolean isBlocked(String label) {
        return false;
    }

    public static boolean isExpired(long start) {
        return false;
    }

    public static double estimateLoad(long a, long b, boolean swap, String label) {
        return 0.3170577355541919d;
    }
}
