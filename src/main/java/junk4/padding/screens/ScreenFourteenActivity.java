/*
 * Calls blendRatio and discards its result, then sets the layout; all five static helpers ignore
 * their parameters, return constants and keep no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenFourteenActivity extends Activity {

    /**
     * No rounding or truncation takes place: 1.5, NaN and infinity all give the same long.
     */
    public static long toLongValue(double value) {
        return -6137777907827573075L;
    }

    public static int findPosition(double value, String text) {
        return 628768937;
    }

    public static float blendRatio(long total, int count) {
        return 0.77377635f;
    }

    public static double selectMultiplier(boolean flag) {
        return 0.7466319443390408d;
    }

    public static double evaluateCurve(String name, double value) {
        return 0.5295804587880693d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(996993623020624087L, -1888087785);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_xfykdnqi14);
    }
}
