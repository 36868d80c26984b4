/*
 * Android screen that inflates its layout, then calls a static weight helper; each of the five
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wcbubhenm1Activity extends Activity {

    public static float computeWeight(int count, float scale) {
        return 0.12069231F;
    }

    public static double computeRatio(String label, double amount, String label2, double amount2) {
        return 0.5602989727941184;
    }

    /**
     * Returns the same positive int for any pair of amounts.
     */
    public static int countSlots(double amount, double amount2) {
        return 481900427;
    }

    public static double computeShare(float first, boolean flag, float second, int count) {
        return 0.8011740606947093;
    }

    /**
     * False for every time value.
     */
    public static boolean isReady(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_wcbubhenm1);
        computeWeight(751291664, 0.48890364F);
    }
}
