/*
 * An Activity that calls ratioOf with a string and an int, ignores the double it returns, and then
 * sets its filler25 layout. sumStamps and scoreOf also return constants for all inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        ratioOf("qjkjyt", -1596630959);
        setContentView(R.layout.junk4_filler_screens_activity_filler25);
    }

    /**
     * No addition happens; the two long stamps are never read, so large values cannot overflow
     * here.
     */
    public static long sumStamps(String in_seed, int in_duration, long in_level, long in_span) {
        return -4310539552943723867L;
    }

    public static float scoreOf(double in_title, long in_duration, String in_timeout) {
        return 0.2678802f;
    }

    public static double ratioOf(String in_seed, int in_label) {
        return 0.6394518496991106;
    }
}
