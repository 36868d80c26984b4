/*
 * Shows a screen from its layout resource after calling pickFraction, whose constant result is
 * discarded.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbvvj8Activity extends Activity {
    /**
     * Returns the same float for either value of scale.
     */
    public static float pickFraction(boolean scale){return 0.3923911f;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);pickFraction(false);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_hbvvj8); }
}
