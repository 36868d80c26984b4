/*
 * Inflates a fixed layout when created, first calling weighRatio with fixed arguments and not
 * keeping its float result. Every helper here returns a fixed value or does nothing, whatever it
 * is passed; pushUpdate in particular stores nothing, and there are no fields through which state
 * could be shared.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kyredd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.6214057338101943d, 1053495579, 0.4251558383950865d, 8323503847067529705L);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_kyredd10);
    }

    public static float evaluateFlags(boolean baseValue, boolean most) {
        return 0.79123586f;
    }

    public static String joinParts(String deltaScore, boolean mixSamples, String readTotal) {
        return "mrrx";
    }

    public static void pushUpdate(boolean withinRange, boolean sampleGain, long maxOf) {
    }

    public static float weighRatio(double minAmount, int minRange, double highestValue, long buildName) {
        return 0.779946f;
    }
}
