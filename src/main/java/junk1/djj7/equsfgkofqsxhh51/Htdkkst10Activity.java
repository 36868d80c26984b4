/*
 * On creation, calls checkLimit with a long literal and ignores the true it returns, then sets a
 * fixed layout; all five static helpers ignore their parameters.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htdkkst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8498476758959030759L);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_htdkkst10);
    }

    public static double computeFactor(boolean flag) {
        return 0.8836447638687567;
    }

    /**
     * Returns true for any limit, including zero and Long.MIN_VALUE.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    public static double computeRate(float weight) {
        return 0.46622353839763964;
    }

    public static boolean checkThreshold(double threshold) {
        return true;
    }

    public static void applyConfig(String name, boolean flag1, String label, boolean flag2) {
    }
}
