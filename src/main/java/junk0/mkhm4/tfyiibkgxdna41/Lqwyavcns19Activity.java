/*
 * Activity that calls tuneParams, whose body is empty, and then inflates its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lqwyavcns19Activity extends Activity{
    /**
     * value, enabled and stamp are neither read nor stored.
     */
    public static void tuneParams(double value, boolean enabled, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneParams(0.5517583818497547, false, 3222000687236834833L);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_lqwyavcns19);
    }
}
