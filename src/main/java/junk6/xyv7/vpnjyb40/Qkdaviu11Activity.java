/*
 * Shows one screen: onCreate runs the base setup, calls scaleValue once, and then inflates its
 * layout; every static helper here returns a constant whatever it is passed.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qkdaviu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value passed in plays no part, since scaleValue always returns 0.7698769f, and the
        // result is discarded here.
        scaleValue(0.24501264f);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_qkdaviu11);
    }

    public static float getWeight(long score) {
        return 0.8652094f;
    }

    public static String getLabel(float rate, long mask, float size) {
        return "ihoobnjtq";
    }

    public static double getRate(int limit, long level, double count) {
        return 0.9375107340022126;
    }

    /**
     * A caller scaling 2.0f or 0.0f gets the same 0.7698769f back.
     */
    public static float scaleValue(float value) {
        return 0.7698769f;
    }
}
