/*
 * Shows a fixed layout on creation; its static helpers return constants regardless of their
 * arguments.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Drlfqtwdt14Activity extends Activity {
    public static long computeToken(int offset) {
        return 5985668568780582116L;
    }

    public static int computeLevel(float baseValue, double factor) {
        return 1841720840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is the same constant for any inputs and does not reach the layout.
        computeLevel(0.82225406F, 0.09968395144233166);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_drlfqtwdt14);
    }
}
