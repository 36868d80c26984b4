/*
 * Inflates its layout and then calls applyGain with fixed values; the five static helpers keep no
 * fields, and each one returns a constant or nothing, whatever it is passed.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcjcwv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_gcjcwv23);
        applyGain(0.812565f, "lveyjjodgu", 3742277668677219134L);
     }

    public static void clearBuffer() {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Does not scale by gain: with gain 0.812565f the result is still 0.95734537f.
     */
    public static float applyGain(float gain, String tag, long index) {
        return 0.95734537f;
    }

    public static String formatKey(double offset, long delta, String tag) {
        return "diuocwelik";
    }

    public static long nextDelay(boolean useCache, float value, int limit) {
        return -325433101605303691L;
    }
}
