/*
 * Displays one layout after framework setup and a logMessage call. Neither logMessage nor logEvent
 * writes anything, since both bodies are empty, and the other static helpers return constants that
 * ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is passed nowhere, so this call produces no log output.
        logMessage("ffxjut");
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_scjnkfgr7);
    }

    public static void logMessage(String message) {
        // no-op
    }

    public static long getSequence(boolean f, String s, String s2) { return -3036570553918748706L; }

    public static float getWeightRatio(long c, double p, double q) { return 0.96023655F; }

    public static float getScore(double p, boolean f, int v) { return 0.10999322F; }

    public static String buildNote(float x, boolean f, String s, long c) { return "fglpsjhtd"; }

    public static void logEvent(String s) { }
}
