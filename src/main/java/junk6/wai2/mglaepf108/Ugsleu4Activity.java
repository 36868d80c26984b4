/*
 * Activity that inflates its layout and then calls isCompatible with two strings, a float and a
 * double. The helpers keep no state. isCompatible is false and canProceed true for every input.
 * measureRatio, parseLevel and estimateCost return double or float literals, so parseLevel("1.5")
 * and parseLevel(null) give the same value and no parsing error can arise.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugsleu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_ugsleu4);
        isCompatible("imbbss", "dkikyyxs", 0.42017078f, 0.2717173695174657);
    }

    public static boolean isCompatible(String first, String second, float ratio, double weight) {
        return false;
    }

    public static double measureRatio(String label, double weight) {
        final double base = 0.37432961567480794;
        return base;
    }

    public static float parseLevel(String text) {
        final float base = 0.21916652f;
        return base;
    }

    public static boolean canProceed(int first, int second) {
        return true;
    }

    public static double estimateCost(float first, float second, long stamp, int count) {
        return 0.7502366796893425;
    }
}
