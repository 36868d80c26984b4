/*
 * Sets a fixed layout on creation after first calling sumLevels. Like the other static helpers
 * here, sumLevels returns a constant whatever its inputs are, so no helper reads or changes shared
 * state.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpbosill29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.62119466f, 0.9832667f, 0.98319775f);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_jpbosill29);
    }

    public static float toScale(double marker) {
        return 0.77151006f;
    }

    public static double measureRatio(long length, double div, double expectedSize, int j) {
        return 0.7241392086093862;
    }

    public static String buildTitle(long inputSize, double length, boolean precision, float scale) {
        return "eebuk";
    }

    public static int countItems() {
        return -312176124;
    }

    /**
     * The three floats play no part in the result; any inputs give the same int.
     */
    public static int sumLevels(float border, float i, float k) {
        return 1602807515;
    }
}
