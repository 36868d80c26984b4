/*
 * Activity that calls mixSeed before setting its layout; parseTimeout, getGain and mixSeed return
 * constants, and setLimit has an empty body that stores nothing.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tscgnfc32Activity extends Activity {
    /**
     * Returns the same negative long for any text, a null string included, because text is never
     * parsed.
     */
    public static long parseTimeout(String text) {
        return -1614006185786983015L;
    }

    public static float getGain() {
        return 0.20613146f;
    }

    public static long mixSeed(int count, long seed, String tag) {
        return 6926800218541801342L;
    }

    public static void setLimit(double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tscgnfc32Activity.mixSeed(1919489973, 1592648353202610887L, "bwpxgl");
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_tscgnfc32);
    }
}
