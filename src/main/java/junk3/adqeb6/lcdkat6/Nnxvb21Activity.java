/*
 * Android screen that inflates its layout and afterwards calls a static counting helper with fixed
 * arguments; each helper either returns a constant or has an empty body.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnxvb21Activity extends Activity {

    /**
     * Does nothing with the label, so a null label is harmless here.
     */
    public static void resetState(String label) {
    }

    public static float computeScale(float scale, String label, long time) {
        return 0.80278105F;
    }

    public static long computeStamp(double amount, String label, double amount2) {
        return -1989739366217072055L;
    }

    /**
     * Ignores all four arguments.
     */
    public static int countItems(long time, float scale, boolean flag, double amount) {
        return 1295752094;
    }

    public static float computeWeight() {
        return 0.8673652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_nnxvb21);
        countItems(6801341747586088971L, 0.109730124F, false, 0.6554498360663962);
    }
}
