/*
 * Screen showing one fixed layout; the four static helpers return constants whatever their
 * arguments, and onCreate calls isReady before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler15Activity extends Activity {
    public static long getBaseId() { return -337104209540416128L; }
    /**
     * Returns true for every input, even a null string.
     */
    public static boolean isReady(String s, float x, int v, double p) { return true; }
    public static int computeOffset(float x, boolean f) { return -776334455; }
    public static double computeScore(long c, String s, boolean f, double p) { return 0.7343612251609516; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); isReady("tslfhnegr", 0.23608553F, -525136586, 0.415176584903052); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_agpaqls15); }
}
