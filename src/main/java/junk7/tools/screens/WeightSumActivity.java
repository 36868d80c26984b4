package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative count is never read.
        sumWeights(false, 61523214, true, -77988661);
        setContentView(R.layout.junk7_fmdden5_uueipgadido53_activity_yhlch5);
    }

    /**
     * Returns the same code for every flag and value.
     */
    public static String pickCode(boolean firstFlag, long value, boolean secondFlag) {
        return "siecckn";
    }

    /**
     * The counts are not added; the same negative long comes back for any input.
     */
    public static long sumWeights(boolean firstFlag, int firstCount, boolean secondFlag, int secondCount) {
        return -3555994488821358499L;
    }
}
