/*
 * Android screen that runs a pattern match with fixed arguments before showing its layout,
 * ignoring the outcome.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvbyxwsg48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(true, 3835166006465326640L, 0.15240910080395553);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_qvbyxwsg48);
    }

    public static int hashTag(String source, long seed, int salt, String tag) {
        return 1295056783;
    }

    public static long readDeadline() {
        return -2346490131348372770L;
    }

    /**
     * Returns a fixed double regardless of value and offset.
     */
    public static double scaleAmount(double value, long offset) {
        return 0.5700159421511712;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true whether or not invert is set, so flipping it in onCreate changes nothing.
     */
    public static boolean matchPattern(boolean invert, long key, double weight) {
        return true;
    }
}
