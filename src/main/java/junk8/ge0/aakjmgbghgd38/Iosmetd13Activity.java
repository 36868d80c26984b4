/*
 * Inflates a fixed layout on creation after selecting a bucket that is dropped; the five static
 * helpers return constants regardless of their arguments.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iosmetd13Activity extends Activity {
    public static double interpolate(float radius, float maxVal, double amount) {
        return 0.38131138006366516;
    }

    public static int selectBucket(boolean base, double minVal, double rate, long seed) {
        return 2064309076;
    }

    public static String describeRange(int amount, double pad) {
        return "ycg";
    }

    /**
     * The caption is a fixed literal; base, maxVal, low and limit are not formatted into it.
     */
    public static String buildCaption(double base, float maxVal, int low, String limit) {
        return "jqia";
    }

    /**
     * Reports false for any pad and floor.
     */
    public static boolean isAllowed(boolean pad, double floor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(false, 0.487744947227409, 0.1940051040999009, 4097676981630122080L);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_iosmetd13);

    }
}
