/*
 * Calls isNearZero and then inflates its layout; its four static helpers each return one constant
 * without reading any argument.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Taijeutp49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.78878707f);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_taijeutp49);
    }

    /**
     * No tolerance test is made, so isNearZero(0f) returns false just as isNearZero(0.78878707f)
     * does.
     */
    public static boolean isNearZero(float value) {
        return false;
    }

    public static String makeSlogan() {
        return "mrevabtpll";
    }

    /**
     * flag is not negated; both true and false give true.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    public static long timeSpan(boolean flag, float factor) {
        return 5036551491043078287L;
    }

}
