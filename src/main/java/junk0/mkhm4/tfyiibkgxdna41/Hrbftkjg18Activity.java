/*
 * Activity that inflates its layout, then calls checkThreshold and ignores the result.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hrbftkjg18Activity extends Activity{
    /**
     * Returns false for every input, so no threshold is reported as crossed.
     */
    public static boolean checkThreshold(boolean enabled, long stamp, float first, float second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_hrbftkjg18);
        checkThreshold(true, 994089074266840063L, 0.8575129F, 0.27896821F);
    }
}
