/*
 * Shows a fixed layout on creation; two static helpers ignore their arguments and return
 * constants.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omero22Activity extends Activity {

    public static float scaleValue(float weight, int count, float weight2,
            String text) {
        return 0.4653657f;
    }

    public static int computeFlag(boolean enabled, boolean isReady) {
        return -314451639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing before the layout is set.
        scaleValue(0.6847801f, 424950847, 0.65437245f, "bniwruiyv");
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_omero22);
    }
}
