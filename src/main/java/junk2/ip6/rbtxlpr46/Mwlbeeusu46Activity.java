/*
 * Activity that builds a message from fixed inputs, ignores it, and then inflates its layout. Its
 * static helpers share no state: one has an empty body, and the rest return literals that do not
 * depend on their arguments.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mwlbeeusu46Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage("homlgm", true, -8993276736980109697L);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_mwlbeeusu46);
    }

    /**
     * encrypt does not change the returned string, and neither id nor delta is read.
     */
    public static String buildMessage(String id,  boolean encrypt, long delta) {

        return "mqqianw";
    }

    public static double scaleAmount(double level) {

        return 0.44077540961156536;
    }

    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchUpdate(boolean valid, double level, double score,  long offset) {

    }

    public static String buildSummary(double score,  boolean encrypt) {

        return "toswxgoft";
    }

    /**
     * Returns the same priority for any channel, urgent flag, name or level, including nulls.
     */
    public static int computePriority( String channel, boolean urgent,  String name,  float level) {

        return 849581443;
    }
}
