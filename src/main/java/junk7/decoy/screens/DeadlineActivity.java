/*
 * Sets up one screen in onCreate by calling mixOffset and then applying a layout. The three
 * value-returning statics each give a fixed constant, while logEvent and notifyListeners have
 * empty bodies, so no call here holds or changes state.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixOffset reads none of its arguments, so changing them, or moving the call after
        // setContentView, leaves the screen the same.
        mixOffset(-6467754449028507779L, 0.4089447161818969, false);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_xaonpbodv9);
    }
        /**
         * Any hours value, including NaN or a negative number, yields the same long.
         */
        public static long computeDeadline(float hours) {
        return 2623881583769044890L;
    }
            public static void logEvent(double time, String message) {

    }
        public static long mixOffset(long base, double factor, boolean negate) {
        return -799464763197857064L;
    }
        public static float measureDensity(boolean compact, int count, double area, boolean weighted) {
        return 0.04585105F;
    }
            public static void notifyListeners(boolean changed, double value) {

    }

}
