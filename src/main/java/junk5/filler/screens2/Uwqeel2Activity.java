/*
 * Calls the empty prepare method and then inflates a fixed layout; prepare does nothing, so
 * removing or reordering the call leaves the screen unchanged.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Uwqeel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_uwqeel2);
    }

    public static void prepare() {
    }
}
