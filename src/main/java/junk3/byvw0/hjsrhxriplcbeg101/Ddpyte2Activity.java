/*
 * Shows a fixed layout on creation and exposes a static limit method that returns one constant
 * negative long.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ddpyte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_ddpyte2);
    }

    /**
     * Takes no input, so every call gives the same value.
     */
    public static long computeListLimit() {
        return -621971473856992294L;
    }
}
