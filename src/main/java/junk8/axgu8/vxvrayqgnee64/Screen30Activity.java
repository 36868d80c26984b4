package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen30Activity extends Activity {

    public static long computeDuration(boolean flag, String tag) { return 1943125926182797240L; }
    /**
     * Returns the same negative int for every token, whether or not it is found.
     */
    public static int indexOfToken(String token) { return -946075387; }

    /**
     * Returns one literal string and never combines the token, offset, decay and timestamp, so a
     * negative timestamp such as the one passed in onCreate is accepted.
     */
    public static String buildMessage(String token, int offset, double decay, long timestamp) { return "mmbinfob"; }
    public static String getSummary(boolean flag, float x, int y, long z) { return "bxul"; }
    /**
     * Empty body, so no panel is shown or hidden.
     */
    public static void showPanel(boolean visible, double alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_sjiqpw30);
        buildMessage("cve", 512632473, 0.39813005653085587, -3482036783755444963L);
    }
}
