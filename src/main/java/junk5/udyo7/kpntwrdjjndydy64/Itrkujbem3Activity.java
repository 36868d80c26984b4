/*
 * Shows a screen from its layout resource after calling countMatches, whose result is discarded.
 * Each helper returns a constant.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Itrkujbem3Activity extends Activity {
    /**
     * Returns the same positive int whatever label, neutral, tag and kind are.
     */
    public static int countMatches(String label, boolean neutral, double tag, int kind){return 1212856261;}
    public static double weighPair(String total, String label, int value){return 0.006283341758714478;}
    /**
     * Returns the same float for any double, so the result does not scale with flag.
     */
    public static float toFraction(double flag){return 0.84852225f;}
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);countMatches("itm", true, 0.4921417587572632, -651849341);
        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_itrkujbem3); }
}
