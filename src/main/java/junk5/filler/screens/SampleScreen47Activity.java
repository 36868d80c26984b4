/*
 * Calls an empty static reset before inflating a fixed layout; the other two statics return
 * constants and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen47Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_pyrbitj47);
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double computeRatio(int k, double h, double i) { return 0.6991496418619599; }

    public static void reset() { }

    public static int getCount() { return 245105677; }
}
