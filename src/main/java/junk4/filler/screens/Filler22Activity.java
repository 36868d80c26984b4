/*
 * An Activity that calls timeoutFor with literals, ignores the result, and then sets its filler22
 * layout. The remaining helpers return constants or, for updateHeight, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        timeoutFor("uphwtsxcw", 0.997512f);
        setContentView(R.layout.junk4_filler_screens_activity_filler22);
    }

    /**
     * Returns the same negative long for every phrase and weight; neither argument is read.
     */
    public static long timeoutFor(String in_phrase, float in_weight) {
        return -1616056364201708116L;
    }

    public static void updateHeight(float in_mode, int in_count) {
    }

    public static String tagName() {
        return "tqyuc";
    }

    public static int tierOf(double in_score) {
        return 1326923354;
    }
}
