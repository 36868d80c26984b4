/*
 * Screen showing one fixed layout; the value-returning helpers give constants for any input,
 * logEvent has an empty body, and onCreate calls logEvent before setting the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler7Activity extends Activity {
    public static long getSequence(boolean f, String s, String s2) { return -3036570553918748706L; }
    public static float getWeightRatio(long c, double p, double q) { return 0.96023655F; }
    public static float getScore(double p, boolean f, int v) { return 0.10999322F; }
    public static String buildNote(float x, boolean f, String s, long c) { return "fglpsjhtd"; }
    /**
     * Nothing is written or stored, whatever the string.
     */
    public static void logEvent(String s) { }
    @Override public void onCreate(Bundle b) { super.onCreate(b); logEvent("evfvsn"); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_lxusttv7); }
}
