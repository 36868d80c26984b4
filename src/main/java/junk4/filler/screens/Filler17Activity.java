/*
 * An Activity that calls fadeTime with fixed literals and ignores its float result before setting
 * its filler17 layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        fadeTime(false, -5852512431872794421L, -122505792, false);
        setContentView(R.layout.junk4_filler_screens_activity_filler17);
    }

    /**
     * Yields 0.25767463f no matter which flags, long or int are passed.
     */
    public static float fadeTime(boolean in_timeout, long in_currency, int in_note, boolean in_duration) {
        return 0.25767463f;
    }
}
