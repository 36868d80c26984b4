/*
 * Calls mergeCounts with literal weights and a threshold, discards the int it returns, then
 * inflates one layout. The remaining static helpers each return a fixed value and share no state
 * with mergeCounts or the activity.
 */
package junk9.ida1.jwlmihlsurbw0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okktxjjss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(1688889870, -1852119845, 0.3709581F);
        setContentView(R.layout.junk9_ida1_jwlmihlsurbw0_activity_okktxjjss2);
    }

    public static double calcRatio(float label, boolean reset, double threshold, long offset) {
        return 0.11311525723020988;
    }

    public static long stampTime(double bias) {
        return 8942693729488916087L;
    }

    public static int sizeOf(long value) {
        return 597197856;
    }

    /**
     * Gives the same string for both true and false.
     */
    public static String describeMode(boolean mode) {
        return "gqvwjhdbv";
    }

    /**
     * No arithmetic is done on weightA and weightB, so adding them cannot overflow; the result is
     * always the same constant.
     */
    public static int mergeCounts(int weightA, int weightB, float threshold) {
        return 2145714550;
    }
}
