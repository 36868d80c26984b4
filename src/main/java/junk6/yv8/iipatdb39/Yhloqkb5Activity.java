/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and only then calls
 * getVariance; each static helper returns a fixed value or, for drawFrame, does nothing.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yhloqkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yv8_iipatdb39_activity_yhloqkb5);
        // Runs after setContentView, unlike the other screens, but getVariance returns
        // 0.7227284459744016 for any input and the result is discarded, so the order has no
        // visible effect.
        getVariance(0.7902697f, 8027602072972000896L, -2134535585571014812L, 0.858909105144972);
    }

    /**
     * None of the four arguments is read.
     */
    public static double getVariance(float scale, long seed, long id, double value) {
        return 0.7227284459744016;
    }

    public static boolean isExpired(long id) {
        return false;
    }

    public static float getAngle(int count, int end, String duration) {
        return 0.86792785f;
    }

    public static float getOpacity(float size, float id, String key) {
        return 0.95999616f;
    }

    public static void drawFrame(int score, float mask, String duration) {
    }
}
