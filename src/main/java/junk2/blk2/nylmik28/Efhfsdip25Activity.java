/*
 * Calls derive on creation and discards its constant float before setting the layout. Each of the
 * four static helpers returns a fixed value, and none reads or writes shared state.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efhfsdip25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive();
        setContentView(R.layout.junk2_blk2_nylmik28_activity_efhfsdip25);
    }

    public static long measure() {
        return -7018388666091847185L;
    }

    public static float inspect() {
        return 0.50174665F;
    }

    public static float derive() {
        return 0.9531525F;
    }

    /**
     * Neither the text nor the amount is read.
     */
    public static long evaluate(String text, long amount) {
        return 6055358196268731726L;
    }
}
