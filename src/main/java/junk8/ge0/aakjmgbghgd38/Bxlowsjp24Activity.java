/*
 * Inflates a fixed layout on creation after fetching a constant title that is discarded; the four
 * helpers return constants, so the title never reaches the screen through this code.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxlowsjp24Activity extends Activity {
    public static double gaugeSpeed(boolean limit, int amount) {
        return 0.07959843748890216;
    }

    public static String fetchTitle() {
        return "bjdvnjurb";
    }

    public static double baseRate() {
        return 0.7401469608848438;
    }

    /**
     * The blend is fixed and does not combine the given rates.
     */
    public static double blendRates(double amount, int maxVal, double ceil, double high) {
        return 0.6584963496249977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_bxlowsjp24);

    }
}
