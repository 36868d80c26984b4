/*
 * Activity whose onCreate runs the superclass setup and inflates its layout; nameSlot is not
 * called here.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rqsocfyul11Activity extends Activity{
    /**
     * Returns the same name for every stamp, pair of ints and flag.
     */
    public static String nameSlot(long stamp, int first, int second, boolean enabled) { return "fnt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_rqsocfyul11);
    }
}
