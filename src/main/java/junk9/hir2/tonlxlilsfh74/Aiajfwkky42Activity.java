/*
 * Shows a fixed layout when the activity is created, after calling computeDelayMillis and not
 * keeping its result. All three static helpers return one literal whatever arguments they get.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aiajfwkky42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelayMillis returns the same negative long for any input, including the double
        // passed here, so this call changes nothing before the layout is set.
        computeDelayMillis(0.18619418760237327);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_aiajfwkky42);
    }
    public static long computeDelayMillis(double value) {
        return -7887842743778325173L;
    }

    public static float scaleFactor(double value, int width, int height, String label) {
        return 0.45072925f;
    }

    public static double ratioValue(int count, long start, long end, int limit) {
        return 0.9972636315872966;
    }
}
