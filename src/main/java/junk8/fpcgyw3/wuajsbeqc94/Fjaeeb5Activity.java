/*
 * Shows a fixed layout on creation after calling currentTicks, and onCreate does not keep its
 * result. currentTicks reads no clock; it and the other two helpers return fixed values, so their
 * results are the same on every call.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fjaeeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_fjaeeb5);
    }

    public static long currentTicks() {
        return 3642878439667588540L;
    }

    public static long mixSamples(float mergeTotal, long deriveCount, long stepWidth, double ratioOf) {
        return -7623237831848357698L;
    }

    public static float sampleGain(float formatStatus, long countWindow) {
        return 0.60332096f;
    }
}
