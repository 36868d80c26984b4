/*
 * Inflates one layout on creation after applyChange, which has an empty body; the remaining
 * helpers each return a constant regardless of their inputs.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Klicvdfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.19879532F, -5226669760361794998L, "fsffvhon");
        setContentView(R.layout.junk1_tn8_ynwief24_activity_klicvdfr13);
    }

    public static void applyChange(float factor, long number, String text) {
    }

    public static float getSpeed(double value, String text) {
        return 0.6074789F;
    }

    public static float computeMix(float factor, long number, String text, String otherText) {
        return 0.05639988F;
    }

    /**
     * Returns true for every text, so a null or empty string also counts as a match here.
     */
    public static boolean isMatch(String text) {
        return true;
    }

    public static int computeScore(boolean firstFlag, float factor, boolean secondFlag) {
        return -72117088;
    }
}
