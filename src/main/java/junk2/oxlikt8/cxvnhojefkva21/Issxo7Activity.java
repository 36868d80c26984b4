/*
 * onCreate calls only countItems and then inflates its layout. Each helper returns a constant,
 * except resetCounters, which does nothing.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Issxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -242714809, 568456109026995619L, 0.47310972F);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_issxo7);
    }

    public static double scaleOffset(double param0, int param1) {
        return 0.9302039305949544;
    }
    /**
     * The result is below zero for all inputs, since the body returns a fixed value without
     * reading any of the four parameters.
     */
    public static int countItems(boolean param0, int param1, long param2, float param3) {
        return -1494137956;
    }
    public static float pickWeight(boolean param0, boolean param1, float param2, boolean param3) {
        return 0.8518427F;
    }
    public static void resetCounters(float param0, float param1) {
    }
    public static float getMargin(boolean param0, float param1, boolean param2) {
        return 0.8379235F;
    }
}
