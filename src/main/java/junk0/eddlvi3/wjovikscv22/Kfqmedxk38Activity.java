/*
 * Shows one fixed layout after calling readWindow and discarding its long. The helpers hold no
 * state and return constants.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfqmedxk38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(0.5518633279458905D, false, false);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_kfqmedxk38);
    }

    public static float computeThreshold() {
        return 0.4323094F;
    }

    /**
     * Both flags are ignored, so all four combinations give the same positive long.
     */
    public static long readWindow(double ratio, boolean flag, boolean flag2) {
        return 2136601948786932765L;
    }

    public static float computeRadius(double ratio) {
        return 0.6324419F;
    }
}
