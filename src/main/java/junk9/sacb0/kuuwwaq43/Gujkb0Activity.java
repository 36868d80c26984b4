/*
 * Displays one screen from its layout resource after a call to a helper that returns a fixed
 * float.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gujkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloats(-3584268896300819493L, 0.21174342629970722, 0.5391394f, 0.96818817f);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_gujkb0);
    }

    /**
     * Same constant for any seed, ratio or floats.
     */
    public static float blendFloats(long seed, double ratio, float first, float second) {
        return 0.43780118f;
    }
}
