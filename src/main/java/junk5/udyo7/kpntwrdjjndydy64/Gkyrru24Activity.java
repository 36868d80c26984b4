/*
 * Shows a screen from its layout resource, then calls acceptCode and drops its result. Each helper
 * returns a fixed value.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkyrru24Activity extends Activity {
    /**
     * Returns true for every weight, including negative and zero.
     */
    public static boolean acceptCode(int weight){return true;}
    public static long nextToken(){return 2409652986962668161L;}
    public static boolean isIdle(){return false;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_gkyrru24); acceptCode(676620104);}
}
