/*
 * Activity that reads a base rate from a static helper on creation and then inflates its layout.
 * The static helpers return constants or do nothing, and they share no state.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymcnuiur30Activity extends Activity{
    public static float computeBonus(float ratio, boolean flag, String text, int count) {
        return 0.9215693F;
    }

    public static void logPair(double value, String first, String second) {
    }

    public static double getBaseRate() {
        return 0.9953119818432673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_ymcnuiur30);
    }
}
