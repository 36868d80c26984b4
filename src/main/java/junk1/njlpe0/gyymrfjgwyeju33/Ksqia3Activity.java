/*
 * Android screen that calls an empty static counter reset with fixed arguments, then sets its
 * layout; three other static helpers return fixed values.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ksqia3Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resetCounter(0.08862803212051407, 924155632, "cejvfuscu", -1345711464);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_ksqia3);
    }

    /**
     * The body is empty, so no counter changes, and a start above the end raises nothing.
     */
    public static void resetCounter(double value, int start, String label, int end) {
    }
    /**
     * Returns false for all four flag combinations.
     */
    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }
    /**
     * Same double for either flag and any label.
     */
    public static double sampleRatio(String label, boolean flag) {
        return 0.687300604512688;
    }
    /**
     * Ignores all three strings and the index.
     */
    public static int encodeIndex(String first, String second, int index, String third) {
        return -286573073;
    }
}
