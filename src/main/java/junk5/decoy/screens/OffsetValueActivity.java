/*
 * Shows one screen; onCreate first sets a fixed layout, then calls offsetValue and discards the
 * constant it returns.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetValueActivity extends Activity {

    public static double offsetValue() {
        return 0.22841932153546485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_wblyppdd23);
        offsetValue();
    }
}
