/*
 * Inflates a single layout in onCreate, then calls a static helper whose fixed float result is
 * discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_rlptwdovx25);
        // Its position after setContentView does not matter, since the call has no side effects.
        constantFloat();
    }

    public static float constantFloat() {
        return 0.61075896f;
    }
}
