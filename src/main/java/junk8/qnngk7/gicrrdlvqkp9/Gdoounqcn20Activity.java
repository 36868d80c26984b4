/*
 * Calls computeBase with fixed arguments, then inflates its layout. Each of the five static
 * helpers returns a constant, and they share no fields, so the order in which they are called has
 * no effect.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gdoounqcn20Activity extends Activity {

    public static double measureLoad(String label) {
        return 0.6310519091453316;
    }

    /**
     * Index, scale and both flags are ignored, and the same int comes back.
     */
    public static int computeBoost(boolean flag, int index, float scale, boolean enabled) {
        return -380870619;
    }

    public static int computeBase(String name, boolean flag, int index) {
        return 1504175312;
    }

    /**
     * The epoch is a fixed long, not read from any clock.
     */
    public static long readEpoch() {
        return -2813204245105555801L;
    }

    public static float computeRate(int index) {
        return 0.9555573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index passes without any check, since computeBase does not read it.
        computeBase("rhlfnfdyij", false, -621679488);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_gdoounqcn20);
    }
}
