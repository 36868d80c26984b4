/*
 * Displays a layout resource when created; readRatio, called first, returns a fixed double, and
 * scaleFactor returns a fixed float for any long, so neither holds or changes state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadRatioActivity extends Activity {
    public static float scaleFactor(long j) {
        return 0.019638896f;
    }

    public static double readRatio() {
        return 0.3648464838486303d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_tog6_mwbsnjateoae77_activity_bsolymjvd6);
    }
}
