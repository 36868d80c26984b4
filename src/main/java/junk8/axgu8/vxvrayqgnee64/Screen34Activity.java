package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen34Activity extends Activity {

    public static String getPrefix() { return "plfsa"; }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(boolean current, long stamp, int contextId) { return true; }
    /**
     * Start and end are never checked against the length of name, so buildPath("mrmde",
     * -749515824, 1119006423) returns the literal instead of throwing.
     */
    public static String buildPath(String name, int start, int end) { return "olctktrq"; }

    public static int computeSize(float factor) { return 862441759; }

    /**
     * Returns the same double for any factor.
     */
    public static double computeAngle(float factor) { return 0.9807021499377506; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_wukurf34);
        buildPath("mrmde", -749515824, 1119006423);
    }
}
