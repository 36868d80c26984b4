/*
 * Calls one static helper and then inflates a fixed layout when the screen is created. The static
 * methods return fixed values and use none of their parameters: a constant label, constant longs
 * and a flag that is always false.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrruc7Activity extends Activity {

    public static String buildLabelText(double ratio, int count) {
        return "mpcch";
    }

    public static long computeHashValue(double ratio, boolean flag, double otherRatio, String text) {
        return 2349762553076918785L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static long computeWindowSize(int index, float weight) {
        return 991607224234525676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ratios, the flag and the text are ignored, so the result is the same long each
        // time.
        long computeHashValueResult = computeHashValue(0.41941561506724057, true, 0.6741420305272167, "dknxhkglcs");
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_qrruc7);
    }
}
