/*
 * Calls setDebugEnabled(true) before setting its layout; setDebugEnabled has an empty body, so no
 * flag is stored and nothing changes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DebugFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugEnabled(true);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_actanceb7);
    }

    public static String describeMode(boolean optionA, float optionB) {
        String text = "fkvhes";
        return text;
    }
    public static double getScaleFactor() {
        double value = 0.3497129361344309;
        return value;
    }
    /**
     * logTaskEvent, like setDebugEnabled, has an empty body; describeMode and getScaleFactor
     * return fixed literals whatever they are given.
     */
    public static void logTaskEvent(long alpha, int beta, String gamma) {
    }
    public static void setDebugEnabled(boolean enabled) {
    }
}
