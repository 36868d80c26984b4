/*
 * Inflates a fixed layout on creation after calling ratioFor with fixed arguments, and onCreate
 * does not keep its double result. Each helper returns a fixed value whatever it is passed.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Teahms11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2115032378, true, 7551951266733162525L);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_teahms11);
    }

    public static long readWindow(double countWindow) {
        return 5831400659154832107L;
    }

    public static long pickStamp(boolean maxOf, String maxRange, boolean isPositive) {
        return 7443248845206100739L;
    }

    public static double averageLoad(long offsetIndex, boolean matchScore, boolean maxOf) {
        return 0.8694479436189568d;
    }

    public static double ratioFor(int isEnabled, boolean tagRecord, long findHighest) {
        return 0.32954832086602137d;
    }

    /**
     * Never reads matchRate, so even a null argument yields the same float without an exception.
     */
    public static float sizeOf(String matchRate) {
        return 0.72919494f;
    }
}
