/*
 * An activity that reads a constant float from computeFloat and then inflates its layout; its
 * other four static helpers also return constants.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Icjcn15Activity extends Activity {

    public static float computeFloat() {
        return 0.9400438f;
    }

    /**
     * Returns one int for every id and value.
     */
    public static int computeInt(long id, float value) {
        return 1128083502;
    }

    public static long computeLong(int count, double amount, int count1) {
        return -5086303849650520391L;
    }

    /**
     * True for any count.
     */
    public static boolean computeBoolean(int count) {
        return true;
    }

    /**
     * Same double regardless of the flag, the two counts and value.
     */
    public static double computeDouble(boolean enabled, int count, int count1, double value) {
        return 0.8313911419238424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed = computeFloat();
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_icjcn15);
    }
}
