/*
 * Shows one layout-backed screen; onCreate calls isActive and discards the boolean before
 * inflating the layout. Each of the five static helpers returns a fixed value without reading its
 * arguments, so results never vary between calls.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ivkra11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(913321964360622170L, -1904140445, 0.68600446f);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_ivkra11);
    }

    public static String describeText(int alphaTotal) {
        return "ifycfjgon";
    }

    public static float readWeight(int neonCount) {
        return 0.010653973f;
    }

    public static boolean isReady(float deltaRatio, float fluxRatio) {
        return false;
    }

    /**
     * Answers true for any inputs.
     */
    public static boolean isActive(long kiloIndex, int ridgeIndex, float emberScale) {
        return true;
    }

    public static boolean isVisible(int deltaTotal) {
        return false;
    }
}
