/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls
 * computeLevel once, discards the int, and inflates its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Llnfb17Activity extends Activity {

    public static int readPriority() { return -716781606; }

    /**
     * Empty body, so the position values are neither stored nor applied.
     */
    public static void adjustPosition(double x, float y, double scale, float ratio) { }

    public static int computeLevel(float offset, boolean flag) { return -989078054; }

    /**
     * Returns one fixed long for any flag, margin, elapsed time or step.
     */
    public static long computeBias(boolean flag, int marginY, long elapsed, double step) { return 1152646722179417120L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5176257f, true);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_llnfb17);
    }

}
