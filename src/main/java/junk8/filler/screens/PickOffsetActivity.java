/*
 * Creates one screen and sets its layout; pickOffset returns the same negative int whatever flags
 * and stamp it gets, and onCreate calls it before setContentView.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PickOffsetActivity extends Activity {

    public static int pickOffset(boolean firstFlag, boolean secondFlag, long stamp) { return -60512626; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(false, true, 7972529553643288939L);
        setContentView(R.layout.junk8_rwiqo3_poydrldqae40_activity_vdvncg2);
    }
}
