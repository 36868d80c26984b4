/*
 * Shows a screen from its layout resource after calling isMatched and discarding its result.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mibibbvbu28Activity extends Activity {
    /**
     * Returns true for any id and rate, so no pair is ever rejected.
     */
    public static boolean isMatched(String id, float rate){return true;}
    public static float gaugeLevel(boolean scale, String rate, double kind){return 0.7238426f;}
    /**
     * Returns the same string whatever base, mode, mid and seed are.
     */
    public static String buildKey(float base, long mode, boolean mid, long seed){return "ctrrfp";}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isMatched("ftbea", 0.6819198f);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_mibibbvbu28); }
}
