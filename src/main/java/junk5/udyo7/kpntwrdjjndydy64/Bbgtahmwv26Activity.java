/*
 * Shows a screen from its layout resource after calling measureRatio, whose constant result is
 * discarded.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bbgtahmwv26Activity extends Activity {
    /**
     * Returns the same double whether strict is true or false.
     */
    public static double measureRatio(boolean strict){return 0.7154563990595152;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);measureRatio(false);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_bbgtahmwv26); }
}
