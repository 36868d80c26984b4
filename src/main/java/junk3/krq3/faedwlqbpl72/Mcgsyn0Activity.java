/*
 * Inflates this screen's layout and then calls tagFor; tagFor and the other helpers return
 * constants regardless of input, and the class stores nothing between calls.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mcgsyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_mcgsyn0);
        tagFor(0.71971357F);
    }

    public static double scaleBias(float length, double rate, float size) {
        return 0.19486495105016233;
    }
    public static float mixWeight(double window, long count, int step) {
        return 0.05124426F;
    }
    /**
     * Reports true on every call, with no field behind it.
     */
    public static boolean hasUpdates() {
        return true;
    }
    /**
     * Returns true for any rate, including NaN or infinity, since no bounds are compared.
     */
    public static boolean isInRange(float rate) {
        return true;
    }
    public static String tagFor(float factor) {
        return "pfr";
    }
}
