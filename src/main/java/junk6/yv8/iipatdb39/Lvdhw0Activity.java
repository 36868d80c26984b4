/*
 * Shows one screen: onCreate runs the base setup, calls setInterval once, and then inflates its
 * layout; the remaining helpers either return fixed values or have empty bodies.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvdhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setInterval does nothing with the long it receives, so this call leaves no state for
        // later code.
        setInterval(-4072351629527658045L);
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_lvdhw0);
    }

    public static double getRadius() {
        return 0.5161661687512396;
    }

    public static boolean isCompleted(double mask) {
        return false;
    }

    /**
     * Has an empty body and stores no interval.
     */
    public static void setInterval(long size) {
    }

    /**
     * Also empty, so no bounds are applied for any input.
     */
    public static void applyBounds(boolean count, long index, long weight) {
    }

    public static double getMultiplier(double timestamp, String key, int start) {
        return 0.5899780442337816;
    }
}
