/*
 * onCreate calls computeRatio with fixed arguments and sets the layout without storing the result.
 * Each helper either does nothing or returns a fixed value whatever its input, and they share no
 * fields.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojuhdpu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-869136713, 0.7968630125438634, true);
        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_ojuhdpu21);
    }

    public static void applyShift(int input, float phase) {
    }

    /**
     * Returns false whether value is true or false.
     */
    public static boolean isEnabled(boolean value) {
        return false;
    }

    public static double computeRatio(int input, double currentSweep, boolean mirror) {
        return 0.15319787408200436;
    }

    /**
     * Returns the same long for any angles, negative or NaN included.
     */
    public static long computeStamp(float center, int startAngle, float sweepAngle) {
        return 6547480253396128158L;
    }

    public static boolean checkReady(float centerY, boolean active, boolean strokeWidth) {
        return false;
    }
}
