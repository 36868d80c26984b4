/*
 * Calls toggleLevel with three flags and a float, keeps none of its constant result, and then
 * inflates the layout. toggleLevel flips no state, since it only returns a literal.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yvckxdun14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleLevel(true, 0.7244374F, true, false);

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_yvckxdun14);
    }
    public static float toggleLevel(boolean sauce_the_mcl, float bamija_softening, boolean bloom, boolean vial_the_potion) {
        return 0.04326856F;
    }
}
