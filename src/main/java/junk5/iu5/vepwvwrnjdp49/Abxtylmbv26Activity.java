/*
 * Shows a single layout when the activity is created, first passing two fixed offsets to a static
 * helper whose body is empty.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abxtylmbv26Activity extends Activity {

    public static void applyOffset(int offsetX, float offsetY) {}
    /**
     * Returns true for every time value, since the argument is never read.
     */
    public static boolean isReady(long time) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(/* offsetX */-1810016051, /* offsetY */0.46615136f);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_abxtylmbv26);
    }
}
