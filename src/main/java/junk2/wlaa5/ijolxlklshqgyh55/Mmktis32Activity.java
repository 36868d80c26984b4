/*
 * Sets one layout on creation after calling ratioFor and dropping its float; the five static
 * helpers share no fields, so resetCounter has nothing to reset and each other helper returns a
 * literal.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mmktis32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFor(-1164722318, 0.76183236F, "bkf", -296776912);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_mmktis32);
    }

    /**
     * The text is never parsed, so malformed or null input still yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.80751705F;
    }

    public static void resetCounter(int count) {
    }

    public static double scoreRange(int index, boolean flag, float low, float high) {
        return 0.5325091674943488;
    }

    public static float ratioFor(int index, float scale, String label, int count) {
        return 0.6766065F;
    }

    public static String buildLabel(float scale, int count, double ratio, float weight) {
        return "xivkswewo";
    }
}
