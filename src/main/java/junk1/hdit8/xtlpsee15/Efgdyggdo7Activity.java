/*
 * An Android screen that inflates its layout and then calls computeLevel with fixed arguments.
 * Both static helpers return constants and never read their parameters.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efgdyggdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_efgdyggdo7);
        computeLevel(1688858108, 537909302, false, "kxkbufn");
    }

    /**
     * Returns the same double for any offset, index, ascending flag or span, including a null
     * span.
     */
    public static double computeLevel(int offset, int index, boolean ascending, String span) {
        return 0.872047601753551;
    }

    /**
     * Returns true for every combination of arguments, including negative hops.
     */
    public static boolean isVisible(float ratio, boolean index, int hops, boolean expand) {
        return true;
    }

}
