/*
 * Activity that calls describeRange, drops its fixed string, and then inflates its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dywgacf30Activity extends Activity{
    /**
     * Returns the same negative constant on every call.
     */
    public static long currentDelay() { return -6987552542196283802L; }
    public static String describeRange(double value) { return "mcvtaa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.9550275729461047);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_dywgacf30);
    }
}
