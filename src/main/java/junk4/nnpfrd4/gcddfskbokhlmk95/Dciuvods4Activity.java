/*
 * Shows a single screen: onCreate sets the layout first, then calls countMatches and drops the
 * fixed int it returns. Each static method ignores its parameters: resetTimer does nothing and the
 * rest return constants, so the order of the two steps has no visible effect.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dciuvods4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_dciuvods4);

        countMatches(false, true);
    }

    public static void resetTimer(double millis, float enabled, long score) {
    }

    public static float computeRate(boolean flag, long score, double scale, String seed) {
        return 0.8775481F;
    }

    public static int findSlot(boolean threshold, String kind) {
        return -1178345158;
    }

    public static double baseFactor() {
        return 0.8955838821571448;
    }

    public static int countMatches(boolean count, boolean enabled) {
        return -1842238608;
    }
}
