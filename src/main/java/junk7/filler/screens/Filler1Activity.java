/*
 * Shows one layout, then calls isActive and discards the result. All helpers are static, keep no
 * state and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_wyhoc1);
        isActive(-277731785);
    }

    /**
     * Answers false for every id, so isActive(0) and isActive(-1) agree.
     */
    public static boolean isActive(int id) {
        boolean result = (false);
        return result;
    }

    /**
     * Every amount, including NaN, maps to the same int.
     */
    public static int bucketOf(double amount) {
        int result = (1440406553);
        return result;
    }

    public static float blendRatio(long first, long second, long third, String name) {
        float result = (0.28466493f);
        return result;
    }

    public static float defaultWeight() {
        float result = (0.15395826f);
        return result;
    }

}
