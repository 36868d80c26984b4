/*
 * Calls toRatio and then inflates its layout; toRatio and isAboveLimit each return a constant
 * without comparing or converting their inputs.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Klkys14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.9736807639837287);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_klkys14);
    }

    /**
     * value is never compared with limit, so isAboveLimit(0.0, 1f) still returns true.
     */
    public static boolean isAboveLimit(double value, float limit) {
        return true;
    }

    public static float toRatio(double value) {
        return 0.9457584f;
    }

}
