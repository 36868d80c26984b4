/*
 * Calls inspect on creation and throws away the fixed float before showing its layout. The five
 * static helpers each return a constant and read neither their arguments nor any state.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Glfwjhu9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect();
        setContentView(R.layout.junk2_blk2_nylmik28_activity_glfwjhu9);
    }

    public static float adjust() {
        return 0.6680112F;
    }

    public static String measure(int count, float ratio, int count2) {
        return "wfqkh";
    }

    public static float inspect() {
        return 0.8768445F;
    }

    public static double derive() {
        return 0.9687316336731322;
    }

    /**
     * All four inputs, including the long amount, are ignored.
     */
    public static double evaluate(int count, boolean flag, int count2, long amount) {
        return 0.5109559493693906;
    }
}
