/*
 * Calls defaultWidth and then inflates its layout; pickSeed, estimateValue, defaultWidth and
 * fetchOffset each return one constant.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kqfjgcrf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWidth();
        setContentView(R.layout.junk0_napwln2_spnla18_activity_kqfjgcrf29);
    }

    /**
     * flag is ignored, so true and false give the same seed.
     */
    public static long pickSeed(boolean flag) {
        return 802996228910527727L;
    }

    public static double estimateValue(boolean flag, float factor, double value) {
        return 0.21006830734366777;
    }

    /**
     * Takes no input and reads no field, so every call returns 0.43339485f.
     */
    public static float defaultWidth() {
        return 0.43339485f;
    }

    public static long fetchOffset() {
        return 6284617375766598657L;
    }

}
