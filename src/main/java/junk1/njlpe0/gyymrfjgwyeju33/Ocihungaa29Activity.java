/*
 * Android screen that calls the blend helper with two doubles, a flag and an index, discards the
 * double, and sets its layout; its three static helpers return constants.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocihungaa29Activity extends Activity {
    /**
     * Any stamp gives the same weight.
     */
    public static double weightOf(long stamp) {
        return 0.8251043673883599;
    }

    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        blendValue(0.7884753313231628, false, -1979603199, 0.9333787514891345);
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_ocihungaa29);
    }

    /**
     * Returns the same negative long for every value.
     */
    public static long countSteps(double value) {
        return -8110643941195394828l;
    }
    /**
     * The two doubles are not mixed, so swapping them does not change the result.
     */
    public static double blendValue(double first, boolean flag, int index, double second) {
        return 0.606343717202931;
    }
}
