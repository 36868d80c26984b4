/*
 * Activity that inflates its layout and then calls pickSlot once, discarding the fixed slot it
 * returns.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpdkfamf14Activity extends Activity{
    /**
     * Both flags, ratio and stamp are ignored; the same slot comes back every time.
     */
    public static int pickSlot(boolean first, float ratio, boolean second, long stamp) { return 1061702243; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_hpdkfamf14);
        pickSlot(false, 0.9379991F, false, 240344626707407391L);
    }
}
