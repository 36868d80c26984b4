/*
 * Calls recordEvent before inflating its layout. recordEvent has an empty body, and readCounter,
 * sampleRate, buildLabel and currentStamp each return a constant, so the helpers share no state
 * and need no call order.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ewnam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2552533231083654105L, "gttpg");
        setContentView(R.layout.junk0_napwln2_spnla18_activity_ewnam12);
    }

    /**
     * Nothing is stored, so repeated calls with the same stamp and name leave no trace.
     */
    public static void recordEvent(long stamp, String name) {
    }

    public static long readCounter(double value, boolean flag, float factor) {
        return 22487456876605834L;
    }

    public static double sampleRate(long first, double value, long second) {
        return 0.12725474444829088;
    }

    public static String buildLabel(double value, int first, int second, long stamp) {
        return "kds";
    }

    /**
     * Returns the same negative long on every call instead of reading a clock, so two successive
     * calls compare as equal.
     */
    public static long currentStamp() {
        return -6362810956118717315L;
    }

}
