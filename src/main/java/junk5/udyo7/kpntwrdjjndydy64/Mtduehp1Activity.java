/*
 * Shows a screen from its layout resource, then calls checkRange and drops its result.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mtduehp1Activity extends Activity {
    public static long stampRecord(int base, String flag, int key, long id){return -571782301296392985L;}
    /**
     * Returns true for any idx and scale, so no value is reported out of range.
     */
    public static boolean checkRange(double idx, String scale){return true;}
    /**
     * Returns the same int for any allow, rate and key.
     */
    public static int pickIndex(boolean allow, int rate, double key){return 1921796137;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_mtduehp1); checkRange(0.16690180295548873, "ekscnxans");}
}
