/*
 * On creation it calls measure, whose body is empty, with a literal long and two strings, then
 * sets the layout. The remaining helpers return constants whatever their inputs.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mneglxtj3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns nothing and changes nothing, so the following setContentView alone decides the
        // screen.
        measure(-8058531384084275959L, "lglxmlt", "chvh");
        setContentView(R.layout.junk2_blk2_nylmik28_activity_mneglxtj3);
    }

    public static void measure(long amount, String text, String text2) {
    }

    public static float inspect(long amount, boolean flag) {
        return 0.94228554F;
    }

    public static double derive(int count, String text) {
        return 0.2359820375535595;
    }

    public static int evaluate(boolean flag, float ratio, float ratio2) {
        return 509416407;
    }
}
