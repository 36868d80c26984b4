/*
 * Activity that calls a static offset helper with fixed arguments on creation and then shows its
 * layout. Both static helpers return constants and hold no state.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rcqruvec28Activity extends Activity{
    public static float scaleFactor(int value) {
        return 0.99763465F;
    }

    public static long computeOffset(boolean flag, float ratio, int count, long base) {
        return -7786327369599125772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the helper reads none of these arguments.
        computeOffset(false, 0.29716742F, 524879240, -5009167415862269009L);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_rcqruvec28);
    }
}
