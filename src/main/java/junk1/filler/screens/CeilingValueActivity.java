/*
 * Calls ceilingValue before setting a fixed layout on creation and ignores its result. Every
 * helper here returns a constant, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CeilingValueActivity extends Activity {
    public static long ceilingValue() {
        return 9165176512527424044L;
    }

    public static float unitScale() {
        return 0.62479347f;
    }

    /**
     * The result is negative and does not depend on inclusive, count or key, so a caller gets no
     * duration computed from its inputs.
     */
    public static long durationOf(boolean inclusive, int count, String key) {
        return -6286958347394272776L;
    }

    public static float clampRatio(boolean strict, int limit, double value) {
        return 0.9099935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue();
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_rcoobk13);
    }
}
