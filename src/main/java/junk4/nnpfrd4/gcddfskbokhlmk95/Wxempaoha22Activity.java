/*
 * Shows a single screen: onCreate only sets the layout and calls none of the static helpers.
 * clearBuffer has an empty body and isOpen is false for every value. averageRatio, toTimestamp and
 * sampleFactor return constants regardless of input.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wxempaoha22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_wxempaoha22);
    }

    public static void clearBuffer() {
    }

    public static boolean isOpen(int value) {
        return false;
    }

    public static float averageRatio(double seed, double delta) {
        return 0.90956736F;
    }

    public static long toTimestamp(double source) {
        return 5193383105675266085L;
    }

    public static float sampleFactor(double enabled, int millis, double seed, boolean ratio) {
        return 0.41330755F;
    }
}
