/*
 * Displays one fixed layout after calling acceptInput. hasPending always reports false and
 * flushQueue has an empty body, so no queue state links them.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jgsko24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("dhlvadbkyc", 1149976124);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_jgsko24);
    }

    /**
     * Input is accepted for any text and limit, and the text length is never compared with limit.
     */
    public static boolean acceptInput(String text, int limit) { return true; }
    public static long deriveSpan(double start, float ratio, double end, long stamp) { return -3000363132180447070L; }
    public static boolean hasPending() { return false; }
    public static void flushQueue() { }
}
