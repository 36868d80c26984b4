/*
 * Activity that calls computeRatio on creation and then shows its layout; the counter and ratio
 * helpers return constants and logSample is empty.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omeyd6Activity extends Activity {

    public static long readCounter(String name, long fallback) {
        return 8214607377272621897L;
    }

    /**
     * No division happens, so a zero denominator raises no error.
     */
    public static double computeRatio(long numerator, long denominator) {
        return 0.1000299635962788;
    }

    public static void logSample(double value, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2789649893937593436L, 5567182269397288889L);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_omeyd6);
    }
}
