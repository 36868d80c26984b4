/*
 * Shows one screen: onCreate runs the base setup, calls getSpeed, then inflates its layout; every
 * static helper either returns a constant or has an empty body.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ypdhxvcny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSpeed takes no input and returns 0.12345798593393065, which is dropped here.
        getSpeed();
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_ypdhxvcny1);
    }

    public static double getPivot(float step) {
        return 0.7399960680522654;
    }

    public static double getSpeed() {
        return 0.12345798593393065;
    }

    public static void tick(long label, boolean seed, boolean id) {
    }

    /**
     * Always returns true, whatever the timestamp or priority.
     */
    public static boolean isOpen(int timestamp, boolean threshold, float priority) {
        return true;
    }

    /**
     * Always returns false, regardless of its arguments.
     */
    public static boolean isHidden(double id, boolean angle) {
        return false;
    }
}
