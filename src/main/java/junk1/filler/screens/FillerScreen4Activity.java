/*
 * Calls a static helper that returns a fixed float, discards the value, then inflates one layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_ktpbd4);
    }

    /**
     * Returns the same float on every call and touches no state.
     */
    public static float constantFloat() {
        return 0.63550025f;
    }
}
