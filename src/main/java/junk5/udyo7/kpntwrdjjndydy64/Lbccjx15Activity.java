/*
 * Shows a screen from its layout resource after calling sliceOffset, whose result is dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbccjx15Activity extends Activity {
    /**
     * Returns the same long for any total, weight and scale.
     */
    public static long sliceOffset(int total, boolean weight, int scale){return 6630619935341237318L;}
    /**
     * Returns the same double for any id and type, null included, because neither is read.
     */
    public static double estimateRate(String id, long weight, String type){return 0.6912138299243633;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);sliceOffset(1983135573, false, -1309690776);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_lbccjx15); }
}
