/*
 * Displays one screen from a layout resource after calling isValid and discarding its answer.
 * logEvent has an empty body, and the other helpers return fixed values regardless of their
 * arguments.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xuapb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(1963498342, "fvscavot", true);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_xuapb37);
    }

    public static void logEvent(int activity, int tooltip, String encoding, int priority) {
    }

    public static boolean isValid(int padding, String fragment, boolean title) {
        // True for every input, including a null fragment.
        return true;
    }

    public static double getDelta(double duration) {
        return 0.17530632116007128;
    }

    public static String getPrefix(String subtitle, double duration, double flags) {
        return "yyaaxm";
    }

    public static String getCaption(double progress, boolean timeout, String status, String flags) {
        // Same caption for any progress, status or flags.
        return "oxb";
    }
}
