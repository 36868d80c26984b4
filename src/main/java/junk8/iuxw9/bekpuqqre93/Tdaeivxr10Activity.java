/*
 * Shows one screen whose onCreate does base setup, calls scaleValue once and inflates its layout;
 * the static helpers return fixed literals and ignore their arguments.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tdaeivxr10Activity extends Activity {

    /**
     * Returns the same float for any count, time, ratio or text, null text included, since no
     * argument is read.
     */
    public static float scaleValue(int count, long time, String text, float ratio) {
        return 0.63639253F;
    }

    public static double measureWeight(int count, boolean flag, String text) {
        return 0.3023197808475331;
    }

    public static int pickIndex(boolean flag, double amount) {
        return -930009540;
    }

    public static int countItems(float ratio, int count, long time, long otherTime) {
        return -1095467385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2011970778, 2528841626895095393L, "gsj", 0.91435546F);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_tdaeivxr10);
    }
}
