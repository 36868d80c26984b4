/*
 * Calls makeTag and then inflates its layout; makeTag and rateFor return constants and read none
 * of their parameters.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nyustmima19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(7775440854200681948L, -537431902, 0.37045282f, 0.014914513f);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_nyustmima19);
    }

    /**
     * id, index and both floats are ignored, so every call, including the one from onCreate,
     * yields the same short string.
     */
    public static String makeTag(long id, int index, float first, float second) {
        return "pri";
    }

    public static float rateFor(double value, boolean flag) {
        return 0.02623117f;
    }

}
