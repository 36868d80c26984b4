/*
 * Shows one layout. factor returns the same double whether force is true or false, and onCreate
 * discards it.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hcaim29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(false);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_hcaim29);
    }

    public static double factor(boolean force) {
        return 0.8442050564014505;
    }
}
