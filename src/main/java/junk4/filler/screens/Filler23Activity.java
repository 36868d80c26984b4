/*
 * An Activity whose onCreate only calls the superclass and sets its filler23 layout. Its static
 * helpers each return one literal or, for showNotice, do nothing, and none of them reads its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler23);
    }

    public static String labelFor(float in_width, boolean in_scale, boolean in_timeout) {
        return "eftqapmv";
    }

    public static float lengthOf(double in_duration, long in_timeout) {
        return 0.10407591f;
    }

    public static void showNotice(double in_index) {
    }

    /**
     * Takes no input, so every call returns the negative int -982811216.
     */
    public static int defaultZoom() {
        return -982811216;
    }

    /**
     * No joining takes place: both strings and both numbers are ignored, and null strings are
     * accepted because neither is dereferenced.
     */
    public static String joinParts(String in_seed, long in_width, double in_name, String in_name2) {
        return "kknjxm";
    }
}
