/*
 * Calls computeTilt with a float and a flag, then inflates this screen's layout; computeTilt and
 * isPending each return a constant, so the screen's setup does not vary.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sciyiafy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.57840437f, false);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_sciyiafy22);
    }

    public static float computeTilt(float alpha, boolean beta) {
        return 0.26543945f;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isPending(float alpha, int beta, long gamma, String delta) {
        return false;
    }
}
