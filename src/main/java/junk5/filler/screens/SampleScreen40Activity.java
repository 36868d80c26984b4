/*
 * Calls a static getter that returns a fixed float and ignores it, then inflates the activity's
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen40Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor();
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_sokdkumy40);
    }

    public static float getFactor() { return 0.70401114f; }
}
