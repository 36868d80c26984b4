/*
 * Builds one screen from its layout; the five helpers return constants and ignore every argument,
 * so chooseSlot gives the same int for any slot or flag.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ChooseSlotActivity extends Activity {

    /**
     * Trace: chooseSlot(1084456454, true) and chooseSlot(0, false) both return 347747018.
     */
    public static int chooseSlot(int slot, boolean flag) { return 347747018; }

    public static int selectIndex(boolean flag) { return -1228731242; }

    public static float deriveRate(double value, int count, long stamp) { return 0.94821763F; }

    public static int capCount(int count) { return 279098438; }

    public static double scaleOffset(int count, float ratio, boolean flag, double value) { return 0.27127429346372456d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseSlot(1084456454, true);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_kpsyorf34);
    }
}
