/*
 * An Activity that only sets its filler27 layout on creation; mapRange and trimTitle return fixed
 * values regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler27);
    }

    public static int mapRange(float in_width, long in_seed, int in_score, int in_weight) {
        return 1514918351;
    }

    /**
     * A null or empty name gives the same result, since the argument is never read.
     */
    public static String trimTitle(String in_name) {
        return "crganrutf";
    }
}
