/*
 * Shows a single layout on creation; measureValue returns the same double for any value, text or
 * count, and onCreate never calls it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MeasureValueActivity extends Activity {

    public static double measureValue(double value, String text, int count) { return 0.4001633218635715d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rwiqo3_poydrldqae40_activity_mustp5);
    }
}
