/*
 * Inflates one layout when created, after calling computeOffset and discarding its constant
 * result.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity {
    /**
     * Returns the same offset for every ratio, time and value; no arithmetic is done on them.
     */
    public static long computeOffset(float ratio, long time, double value) {
        return -1488669362502846513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset( 0.6127037F, -3855961791607780067L,  0.10789412662055675 );
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_sxevoiweq14);
    }
}
