/*
 * Shows a screen from its layout resource, then calls sampleLevel and drops its result.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htybuwkit29Activity extends Activity {
    /**
     * Returns the same float for any input, since none of the four arguments is read.
     */
    public static float tuneGain(String sample, float flag, boolean kind, int type){return 0.9559963f;}
    public static float sampleLevel(){return 0.7323692f;}
    /**
     * sampleLevel is called after setContentView. It only returns a constant, so the order has no
     * effect.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_htybuwkit29); sampleLevel();}
}
