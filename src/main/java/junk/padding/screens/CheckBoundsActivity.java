/*
 * Displays a layout resource on creation after calling checkBounds, which always returns true no
 * matter the float, double or long given. flushBuffer and clearCache have empty bodies, so they
 * neither flush nor clear anything, and the ratio and weight helpers return constants.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CheckBoundsActivity extends Activity {
    public static float sampleWeight(boolean z, double d, int i) {
        return 0.31247348f;
    }

    public static double ratioFor(String str, long j) {
        return 0.5715646413026577d;
    }

    public static void flushBuffer(String str) {
    }

    public static void clearCache(String str) {
    }

    public static boolean checkBounds(float f, double d, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.84749824f, 0.47640549614929983d, -2277495823147371174L);
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_numfq14);
    }
}
