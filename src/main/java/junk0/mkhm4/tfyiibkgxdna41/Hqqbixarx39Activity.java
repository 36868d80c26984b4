/*
 * Activity that calls updateWindow with fixed arguments and then inflates its layout; the empty
 * helper body leaves nothing changed.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hqqbixarx39Activity extends Activity{
    public static void updateWindow(float first, int count, boolean enabled, float second) { }
    /**
     * Returns the same string for any value and count.
     */
    public static String formatRatio(double value, int count) { return "uei"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(0.4752276F, 288248789, true, 0.20103478F);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_hqqbixarx39);
    }
}
