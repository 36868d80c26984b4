/*
 * Activity screen that shows one fixed layout; each static helper ignores its arguments and
 * returns a constant, and onCreate calls one helper before setting the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {
    public static long getDeadline() { return 1734073297361957046L; }
    public static double computeDiscount(String s, String s2, int v, long c) { return 0.922866228713279; }
    public static void resetTimer(float x, long c) { }
    public static int computeIndex(String s, long c, boolean f, int v) { return 330281291; }
    /**
     * Calls super.onCreate first, as Android requires.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeDiscount("vsoi", "dqusedoo", -753279565, -9067573619925832831L); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_dqhxcukwp0); }
}
