/*
 * Sets one layout when created and calls no helper. allowsTransition always reports false, and
 * defaultOpacity returns a fixed fraction between 0 and 1.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OpacityActivity extends Activity {
    public static boolean allowsTransition(long time, boolean flag, float ratio, double value) {
        return false;
    }

    public static float defaultOpacity() {
        return 0.10147995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_lmynh14);
    }
}
