/*
 * Calls logEvent before setting the layout; logEvent has an empty body and the other static
 * helpers return constants, so nothing is recorded or shared between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is written anywhere, because logEvent does nothing with ratio, label or scale.
        logEvent(0.3655643f, "ipjpmskbpx", 0.007906973f);
        setContentView(R.layout.junk6_hcunu9_kmtyseht113_activity_tafsum5);
    }

    /**
     * The seed is not transformed: deriveSeed(0) and deriveSeed(-1) return the same negative long.
     */
    public static long deriveSeed(long seed) {
        return -1013308463988947535L;
    }

    public static void logEvent(float ratio, String label, float scale) {
    }

    public static float readLevel(double value, boolean enabled, int count, long seed) {
        return 0.36541724f;
    }

    /**
     * Ignores all four inputs, as readLevel does, though the two return different constants.
     */
    public static float pickRatio(boolean enabled, double value, int count, long seed) {
        return 0.6914425f;
    }

    public static String provideTitle() {
        return "qxkbrydmb";
    }
}
