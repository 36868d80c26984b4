/*
 * Inflates a fixed layout on creation after calling scaleDelay, and onCreate does not keep its
 * double result. scaleDelay and makeSuffix return fixed values whatever they are given.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ndltky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(-320587278356469669L, 0.017573059f, 1874680273, true);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_ndltky9);
    }

    public static double scaleDelay(long maxValue, float computeTotal, int maxCount, boolean normalizeWeight) {
        return 0.8473560263489621d;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static String makeSuffix(boolean applyScale) {
        return "qed";
    }
}
