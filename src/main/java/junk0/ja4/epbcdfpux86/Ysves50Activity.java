/*
 * Android screen that computes a volume from four fixed arguments, drops the int, and inflates its
 * layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ysves50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.2503754872811573, -8454256381125790537L, 0.83230734f, true);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_ysves50);
    }

    public static float readSpeed() {
        return 0.762394f;
    }

    /**
     * Scores any text, null included, as the same float.
     */
    public static float scoreText(String text) {
        return 0.07461047f;
    }

    public static String buildSummary(int seed, long offset) {
        return "snainmout";
    }

    /**
     * Returns one constant; base, limit, bias and active are not read.
     */
    public static int computeVolume(double base, long limit, float bias, boolean active) {
        return -1036231532;
    }

    /**
     * Returns a fixed long for every label and limit.
     */
    public static long deriveCount(String label, float limit) {
        return 7482228209462015249L;
    }
}
