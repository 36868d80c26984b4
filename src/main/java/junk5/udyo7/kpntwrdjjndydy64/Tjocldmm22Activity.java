/*
 * Shows a screen from its layout resource. Its five static helpers return constants, and none is
 * called here.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjocldmm22Activity extends Activity {
    /**
     * Returns the same long for any key, value, idx and id.
     */
    public static long seedFrom(String key, float value, int idx, double id){return -1613482258695515862L;}
    public static long idFrom(int id, String note, String label){return 6263738285765743486L;}
    /**
     * Returns false on every call.
     */
    public static boolean isDisabled(){return false;}
    public static long offsetFor(double seed, float weight, int note){return -1266856552629422121L;}
    /**
     * Returns the same float for every rate.
     */
    public static float fractionOf(long rate){return 0.13283002f;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_tjocldmm22); }
}
