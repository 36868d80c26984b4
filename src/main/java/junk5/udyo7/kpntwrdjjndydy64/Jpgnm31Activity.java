/*
 * Shows a screen from its layout resource after calling readThreshold, whose result is dropped.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpgnm31Activity extends Activity {
    public static float readThreshold(){return 0.59976596f;}
    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float scoreInput(boolean scale, String total, double flag, float ratio){return 0.33952695f;}
    /**
     * Returns the same string for any rate, start, value and label. start is never read, so null
     * is accepted.
     */
    public static String renderCaption(float rate, String start, int value, boolean label){return "viwthlm";}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);readThreshold();
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_jpgnm31); }
}
