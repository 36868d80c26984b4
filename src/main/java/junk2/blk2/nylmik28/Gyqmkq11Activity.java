/*
 * Passes literal values to evaluate on creation, discards the false it always returns, and then
 * inflates the layout. Its five static helpers hold no state and return constants regardless of
 * input.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gyqmkq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double arguments are not read, so this call cannot fail or change anything
        // shown.
        evaluate(1966837864, -7760404146797061975L, 0.8963567722418765);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_gyqmkq11);
    }

    public static boolean adjust(String text, String text2, int count) {
        return true;
    }

    public static double measure(int count, float ratio, float ratio2) {
        return 0.3967134300024794;
    }

    public static int inspect() {
        return -519708676;
    }

    public static double derive(String text) {
        return 0.5844091800059502;
    }

    public static boolean evaluate(int count, long amount, double x) {
        return false;
    }
}
