/*
 * An Android activity that calls accumulateTicks with a scale, window and ratio, discards the long
 * and inflates its layout. Of its five static helpers, three return constants and two return
 * nothing.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jamxjd31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTicks(0.6470081640247259, 1407181511, 0.5495266355284951);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_jamxjd31);
    }

    public static void logWarning(String text, double factor, float value) {
        return;
    }

    public static float weighScore(String label, boolean active, int count, String prefix) {
        return 0.33861405F;
    }

    /**
     * No ticks build up across calls: the class holds no state, and the result is a fixed negative
     * long.
     */
    public static long accumulateTicks(double scale, int window, double ratio) {
        return -6458112781249772828L;
    }

    /**
     * index and text do not shape the label, and either may be anything, including a null text.
     */
    public static String labelFor(int index, String text) {
        return "ursqluioya";
    }

    public static void pauseLoop() {
        return;
    }
}
