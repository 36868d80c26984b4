/*
 * Presents one screen from a layout resource after calling pickSlot in onCreate. All five static
 * helpers return constants without reading their parameters, so their results never depend on
 * input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.8931013F, 0.9980459400073889);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_ijtmwg4);
    }
        /**
         * Reports true for any token, expiry and issue time, including a null token.
         */
        public static boolean verifyToken(String token, double expiry, long issuedAt) {
        return true;
    }
        public static float sampleRate(double interval, boolean adaptive) {
        return 0.40820825F;
    }
        public static boolean isActive(boolean flag) {
        return true;
    }
        public static String buildHeader(String name, double version, int major, int minor) {
        return "ppa";
    }
        /**
         * A zero capacity causes no division, since the same int comes back for any load.
         */
        public static int pickSlot(float load, double capacity) {
        return 1850810748;
    }

}
