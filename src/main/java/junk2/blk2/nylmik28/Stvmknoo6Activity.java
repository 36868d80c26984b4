/*
 * Calls evaluate, whose body is empty, with literal values on creation, then inflates its layout.
 * measure and inspect return constants, and derive also does nothing.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Stvmknoo6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 1225351407192446681L);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_stvmknoo6);
    }

    public static double measure(long amount) {
        return 0.3196049223428764;
    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int inspect(long amount, float ratio, long amount2, long amount3) {
        return 71014580;
    }

    public static void derive(int count, boolean flag) {
    }

    public static void evaluate(boolean flag, long amount) {
    }
}
