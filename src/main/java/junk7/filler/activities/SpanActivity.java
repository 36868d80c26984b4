/*
 * Calls computeSpan with literal doubles and ignores the result before inflating the layout. All
 * five helpers return constants: the two string builders give fixed text unrelated to their
 * counts, labels or ranges, and isMatched returns false for every input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.4752290715276909, 0.8848508396517605, 0.3145630223740151, true);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_ikddygax13);
    }

    public static long computeSpan(double a, double b, double c, boolean flag) {
        return -8952395811033344054L;
    }

    public static float startRatio() {
        return 0.17961901f;
    }

    public static String buildTitle(int count, double weight, String label) {
        return "idjlrtbjn";
    }

    public static String buildSummary(long start, long end, int step, double scale) {
        return "hliyyivyyf";
    }

    public static boolean isMatched(int count, String label) {
        return false;
    }
}
