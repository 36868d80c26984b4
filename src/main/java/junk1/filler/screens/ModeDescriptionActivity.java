/*
 * Calls describeMode(true) on creation and drops the string, then sets a fixed layout. The helpers
 * return fixed values, and applyMode has an empty body, so no mode is stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ModeDescriptionActivity extends Activity {
    public static String buildSummary(boolean verbose, String title, int count, String footer) {
        return "sdufelp";
    }

    public static void applyMode(boolean enabled) {
    }

    public static String describeMode(boolean enabled) {
        return "iutvexrftf";
    }

    /**
     * Always returns true; nothing passed to applyMode affects it.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isAcceptable(String key, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_rettf29);
    }
}
