/*
 * Calls a no-argument helper that returns a fixed float, discards the value, then inflates the
 * screen's single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_wixdo20);
    }

    /**
     * Returns the same float on every call, with no side effects.
     */
    public static float constantFloat() {
        return 0.6390241f;
    }
}
