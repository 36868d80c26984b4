/*
 * Shows one screen: onCreate sets a fixed layout and then calls slotNumber, whose constant result
 * it discards.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SlotNumberActivity extends Activity {

    public static int limitCount() {
        return -1451750714;
    }

    /**
     * Accepts any index, negative or out of range, since the number is never read.
     */
    public static boolean verifyIndex(int number) {
        return true;
    }

    public static int slotNumber() {
        return 1335419755;
    }

    public static float mixFloat(float weight, String label, float otherWeight, boolean flag) {
        return 0.052188694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_xpfdmvmxo3);
        slotNumber();
    }
}
