/*
 * Shows one layout resource when the activity is created, after calling a static helper that
 * returns a fixed string and changes nothing else.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads and writes no state, so dropping its returned string has no effect on
        // the screen.
        constantString();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_wjcevmdh0);
    }

    public static String constantString() {
        return "hsj";
    }
}
