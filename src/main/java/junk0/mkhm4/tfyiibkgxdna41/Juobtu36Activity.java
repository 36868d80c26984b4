/*
 * Activity that calls weighSample before inflating its layout; the three helpers each return a
 * constant and read none of their arguments, so the call yields only a discarded double.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Juobtu36Activity extends Activity{
    public static double weighSample(double value, long stamp, float first, float second) { return 0.7341364838472945; }
    /**
     * Returns false whatever the floats and stamp are.
     */
    public static boolean isPending(float first, float second, long stamp) { return false; }
    public static String buildHeader(int count, long stamp, boolean enabled) { return "gngx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.5789424082318704, -429507307956176539L, 0.8042309F, 0.5485249F);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_juobtu36);
    }
}
