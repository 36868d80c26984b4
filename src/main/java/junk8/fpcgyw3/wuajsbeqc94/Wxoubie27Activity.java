/*
 * Shows a fixed layout on creation after calling deriveIndex with fixed arguments; deriveIndex
 * returns the same int for any input, and onCreate does not keep it.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wxoubie27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.9567650158252378d, true, 0.75393754f, -3464758098848130620L);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_wxoubie27);
    }

    public static int deriveIndex(double normalizeKey, boolean scaleRatio, float rollSeed, long offsetIndex) {
        return 1553507084;
    }
}
