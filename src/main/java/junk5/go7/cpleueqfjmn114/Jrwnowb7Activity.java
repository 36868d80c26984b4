/*
 * Sets one fixed layout and then calls readInterval. All five static helpers return constants and
 * share no state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrwnowb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_jrwnowb7);
        readInterval();
    }

    /**
     * isExpired returns false even when end precedes start.
     */
    public static boolean isExpired(long start, long end, float ratio) { return false; }
    public static String shortenLabel(float ratio) { return "obejtotk"; }
    public static float clampFactor(double value) { return 0.7010838F; }
    /**
     * mergeCounts does not add its inputs, so large counts cannot overflow, and the result is
     * always the same negative int.
     */
    public static int mergeCounts(int first, int second) { return -487610705; }
    public static long readInterval() { return -4012712873890427179L; }
}
