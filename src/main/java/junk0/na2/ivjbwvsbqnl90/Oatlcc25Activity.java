/*
 * One screen that calls isRunning before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oatlcc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_oatlcc25);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isRunning() {
        return true;
    }

    public static String buildStatus() {
        return "yiydsrcqcf";
    }

    /**
     * scale, weight and the String limit do not change the double returned.
     */
    public static double computeQuota(float scale, float weight, String limit) {
        return 9.089662093532463E-01d;
    }
}
