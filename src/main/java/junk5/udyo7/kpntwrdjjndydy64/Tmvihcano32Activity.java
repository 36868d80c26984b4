/*
 * Shows a screen from its layout resource after calling ratioBetween, whose result is dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tmvihcano32Activity extends Activity {
    /**
     * Returns the same int for any level and rate.
     */
    public static int sizeFor(float level, boolean rate){return 804550946;}
    /**
     * Returns the same double for any id, rate, seed and total. The strings are never read, so
     * null is accepted.
     */
    public static double ratioBetween(String id, int rate, boolean seed, String total){return 0.0015939691057246241;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);ratioBetween("pafxfee", 1980122039, false, "tmab");
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_tmvihcano32); }
}
