/*
 * Activity that inflates one layout in onCreate. Its static helpers read no fields and return a
 * fixed value for any input.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ngjper24Activity extends Activity {

    public static double scaleRatio(long first, long second) {
        return 0.8820356285450678;
    }

    public static long computeSeed(String text) {
        return -4420248943724883973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeSeed("eruelqao");
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_ngjper24);
    }
}
