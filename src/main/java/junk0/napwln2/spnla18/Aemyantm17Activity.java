/*
 * On creation, inflates its layout and then calls computeTickCount; each of the three static
 * helpers returns a constant and reads none of its arguments.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aemyantm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_aemyantm17);
        // The helper reads no views or fields, so its place after setContentView does not change
        // what is shown.
        computeTickCount(0.7417644108064565);
    }

    public static long computeTickCount(double value) {
        return 7126357071294759741L;
    }

    public static float measureRatio(String first, long count, String second, int index) {
        return 0.4816491f;
    }

    public static long hashLabel(String label) {
        return 3990521198538785638L;
    }

}
