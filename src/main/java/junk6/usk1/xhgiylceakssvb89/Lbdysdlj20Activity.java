/*
 * Calls buildTag with a string, flag and double, keeps none of its returned string, and then
 * inflates the screen's layout. Each static helper returns a literal or, for logState, does
 * nothing, and no output depends on the inputs.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbdysdlj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("rxyhq", true, 0.5754500719752481d);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_lbdysdlj20);
    }

    public static double computeFactor() {
        return 0.23665858890594305d;
    }

    public static String buildTag(String alpha, boolean beta, double gamma) {
        return "yoaivy";
    }

    /**
     * Returns true for any inputs; the two doubles are not compared with each other, and the
     * string is not checked.
     */
    public static boolean isValidRange(String alpha, double beta, double gamma, long delta) {
        return true;
    }

    public static void logState(String alpha, boolean beta, boolean gamma, boolean delta) {
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long readDeadline(boolean alpha, int beta) {
        return 1577960803981338678L;
    }
}
