/*
 * Calls inspect on creation and discards the constant long before setting the layout. The other
 * helpers return fixed values, except evaluate, which does nothing, and none reads shared state.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwvimu29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect(false, 0.7020594F);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_kwvimu29);
    }

    public static float measure() {
        return 0.9898943F;
    }

    public static long inspect(boolean flag, float ratio) {
        return 9207735131501195613L;
    }

    public static int derive(long amount, String text) {
        return 309459485;
    }

    /**
     * Empty body, so the value passed in has no effect.
     */
    public static void evaluate(double value) {
    }
}
