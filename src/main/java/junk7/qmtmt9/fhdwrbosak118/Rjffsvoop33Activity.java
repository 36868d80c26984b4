/*
 * Activity that calls a parameterless static helper on creation and then inflates its layout. The
 * static helpers keep no fields and ignore any arguments, so each returns the same value on every
 * call.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rjffsvoop33Activity extends Activity{
    public static double prepareData() {
        return 0.47237567858695717;
    }

    public static int hashKey(String first, String second, long seed) {
        return -1885608702;
    }

    public static float readThreshold() {
        return 0.88850945F;
    }

    /**
     * Returns the same short string for any value and any combination of flags.
     */
    public static String buildLabel(int value, boolean first, boolean second, boolean third) {
        return "ylkl";
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_rjffsvoop33);
    }
}
