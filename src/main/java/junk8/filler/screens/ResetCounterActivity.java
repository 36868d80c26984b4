/*
 * On creation, calls resetCounter, whose body is empty, and then sets a fixed layout; mixSeed
 * returns a constant and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ResetCounterActivity extends Activity {

    /**
     * Returns the same long for any input.
     */
    public static long mixSeed(int count, long amount) {
        return 9001925729389074411L;
    }

    public static void resetCounter(int count) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1178520143);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_xkrtff23);
    }
}
