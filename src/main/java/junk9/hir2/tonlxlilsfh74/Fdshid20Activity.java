/*
 * Calls renderHeader before the layout is set and does not keep the string it returns. None of the
 * five static helpers reads its parameters. renderHeader and the numeric helpers each return one
 * literal, and isReady returns true for any progress, count and threshold, including a count of
 * zero.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdshid20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.5722802923874022, "qoe", true);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_fdshid20);
    }
    public static String renderHeader(double height, String title, boolean bold) {
        return "ectfqba";
    }

    public static double normalizeScore(boolean clamp) {
        return 0.19600421789250355;
    }

    public static boolean isReady(double progress, int count, float threshold) {
        return true;
    }

    public static double decayRate(float factor) {
        return 0.6167247869363816;
    }

    public static double lerpAmount(int step, float from, float to) {
        return 0.9073160741991412;
    }
}
