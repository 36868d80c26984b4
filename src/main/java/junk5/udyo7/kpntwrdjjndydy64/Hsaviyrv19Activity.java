/*
 * Shows a screen from its layout resource after calling lookupSlot, whose result is dropped. Every
 * helper returns a fixed value.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hsaviyrv19Activity extends Activity {
    public static double peekRatio(){return 0.8745420971410447;}
    public static float mixLevels(double ratio, boolean neutral, boolean type, float value){return 0.6379266f;}
    /**
     * Returns the same string whatever label is, so the given label is not echoed back.
     */
    public static String labelOf(String label, boolean total){return "bdxtb";}
    /**
     * Returns the same negative int for any value and string.
     */
    public static int lookupSlot(int value, String ratio){return -1263220328;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);lookupSlot(-1893416825, "pvjvfcbome");
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_hsaviyrv19); }
}
