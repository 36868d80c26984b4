package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gvvwtgmy7Activity extends Activity {
    public static float linkStrength() {
        return 0.8821356F;
    }
    public static int pairingCode(float floatValue, double doubleValue, long longValue, float floatValue2) {
        return 594501708;
    }
    public static float signalRatio(long longValue, boolean flag) {
        return 0.93219054F;
    }
    public static int deviceSlot(String text, long longValue) {
        return 745999892;
    }
    /**
     * Always false; there is no pairing state in this class for it to report.
     */
    public static boolean isPaired() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairingCode(0.17439514F, 0.6502242191469555, 4594539923705504224L, 0.126719F);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_gvvwtgmy7);
    }
}
