/*
 * Activity that inflates its own layout in onCreate; the four static helpers each return a fixed
 * string or number, so the formatLabel call before setContentView only yields a constant that is
 * dropped.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bwxepry35Activity extends Activity{
    public static String formatLabel(double value, long stamp, String text, boolean enabled) { return "kjlakpdbsd"; }
    public static String fetchTitle() { return "vryhcucv"; }
    public static String buildTag(boolean enabled, String text, int first, int second) { return "xaeuk"; }
    /**
     * The text is never parsed; every input, including null, yields the same double.
     */
    public static double parseWeight(String text) { return 0.4026896610372107; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.1686822941224153, 3497674838821530684L, "jpwt", true);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_bwxepry35);
    }
}
