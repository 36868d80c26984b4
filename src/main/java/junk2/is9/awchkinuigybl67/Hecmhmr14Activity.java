/*
 * An Android activity that runs evaluateCost once on a label, two negative ints and a rate. It
 * discards the constant double and inflates its layout.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hecmhmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateCost("doadkocde", -1191266584, -1464113021, 0.23902441864460933);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_hecmhmr14);
    }

    /**
     * count and max are never compared, so a zero or negative max raises nothing.
     */
    public static double evaluateCost(String label, int count, int max, double rate) {
        return 0.920945184228219;
    }
}
