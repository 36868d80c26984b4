/*
 * Activity that calls isVisible during creation, discards its answer, and then sets its content
 * view. The remaining helpers return constants and share no state with it.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Igprr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_igprr2);
    }

    public static double averagePrice(String encoding, long wallclock) {
        return 0.011447203048613908;
    }

    /**
     * Returns true for both values of layoutY.
     */
    public static boolean isActive(boolean layoutY) {
        return true;
    }

    public static double computeMargin(double deadline, String limit) {
        return 0.03202047528288676;
    }

    public static int mapCode(int slot, boolean clickAt, String cs, double min) {
        return -1020484333;
    }

    /**
     * Has no inputs and always answers true.
     */
    public static boolean isVisible() {
        return true;
    }

}
