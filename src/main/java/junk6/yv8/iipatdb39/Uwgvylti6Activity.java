/*
 * Shows one screen: onCreate runs the base setup, calls getDensity once, and then inflates its
 * layout; both helpers return constants.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uwgvylti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDensity returns 0.5780679901281173 for any duration, and the result is dropped.
        getDensity(-5463075111437928697L);
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_uwgvylti6);
    }

    public static double getDensity(long duration) {
        return 0.5780679901281173;
    }

    /**
     * Returns true for every combination of arguments, because none is read.
     */
    public static boolean isInside(double width, long rate, float level, float duration) {
        return true;
    }
}
