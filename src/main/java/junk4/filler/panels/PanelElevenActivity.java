/*
 * Sets one layout when the activity is created; the static helpers read none of their arguments
 * and each returns a constant, so they share no state and need no call order.
 */
package junk4.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PanelElevenActivity extends Activity {

    public static long readOffset() {
        return -2860446434413625996L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String describeState(double value, boolean flag, float width, float height) {
        return "wnkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, because isEnabled returns true for any flag.
        isEnabled(false);
        this.setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_ytmpytums11);
    }
}
