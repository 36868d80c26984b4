/*
 * Activity whose creation sets its layout and nothing else; its static format, delta, match and
 * scale helpers each return one constant regardless of arguments.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgqew18Activity extends Activity {

    public static String formatTag(String prefix, int first, int second, int third) {
        return "gjbyhrtr";
    }

    public static long computeDelta(float scale, boolean first, boolean second, double base) {
        return 3980955474373543512L;
    }

    /**
     * Reports false for any threshold and pattern, so no pattern ever matches.
     */
    public static boolean matchPattern(double threshold, String pattern) {
        return false;
    }

    public static double scaleValue(int count, float scale, double base, float offset) {
        return 0.8318805301578093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_fgqew18);
    }
}
