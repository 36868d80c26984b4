/*
 * Applies a zoom through an empty method before inflating a fixed layout; the frame rate, color
 * mix and blend weight helpers return constants regardless of their inputs.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.5507884126334256);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_hhdyygep4);
    }
    /**
     * Empty body, so the duration has no effect on the views that follow.
     */
    public static void applyZoom(double dur) {
        // Intentionally left empty
    }

    public static long getFrameRate() {
        return 2979629329361725124L;
    }

    /**
     * A null uid gives the same result as any other value.
     */
    public static double mixColor(int borderRelativePri, double order, boolean hole, String uid) {
        return 0.8983587394611465;
    }

    /**
     * Gives the same weight for every combination of the four floats.
     */
    public static double blendWeight(float birthTemp, float delay, float fullPhrase, float jendFact) {
        return 0.753765212818866;
    }
}
