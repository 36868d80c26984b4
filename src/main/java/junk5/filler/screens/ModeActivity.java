/*
 * Displays a fixed layout when created, after calling describeMode. It returns the same string for
 * every combination of value and flags, and that string is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ModeActivity extends Activity {
    public static String describeMode(double value, boolean flag, boolean secondFlag) {
        return "pfdiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode( 0.4543117305904073, true, true );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_qjwidkmv11);
    }
}
