/*
 * Displays one screen inflated from a fixed layout resource. Each static helper ignores its
 * arguments and returns a constant. onCreate only calls computeScale, discarding its result,
 * before setting the content view.
 */
package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aghnytda13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-6359768723962953533L, false);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_aghnytda13);
    }

    /**
     * Returns the same float for every seed and flag, so callers cannot use it to vary their
     * output.
     */
    public static float computeScale(long seed, boolean flag) {
        return 0.7181345f;
    }

    public static String describeValue(double score) {
        return "dvdmtisw";
    }

    public static int resolveCode(double first, double second, String token) {
        return -644797521;
    }

}
