/*
 * Activity that calls applyPreset, whose body is empty, before inflating its layout.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpkaeh8Activity extends Activity{
    /**
     * Nothing is applied or stored; count, value and enabled are not read.
     */
    public static void applyPreset(int count, double value, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-212189477, 0.35388925871219, false);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_hpkaeh8);
    }
}
